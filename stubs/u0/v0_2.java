// Stand-in for androidx.compose.material3.ColorScheme (baseline light values, packed sRGB colours): a primary, b onPrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, r surfaceVariant, s onSurfaceVariant, A outline.
package u0;
public class v0_2 {
  public long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), f = c(0xFF625B71L), g = c(0xFFFFFFFFL), h = c(0xFFE8DEF8L), i = c(0xFF1D192BL),
      j = c(0xFF7D5260L), k = c(0xFFFFFFFFL), r = c(0xFFE7E0ECL), s = c(0xFF49454FL), A = c(0xFF79747EL);
  static long c(long argb) { return argb << 32; }
}
