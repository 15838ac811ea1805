// Stand-in for androidx.compose.material3 theme locals under a readable name (typography = LocalTypography, same object as u0.k6_2.a).
package material;
public final class ThemeLocals { public static final x0.l2_2 typography = u0.k6_2.a; }
