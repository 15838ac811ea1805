// Stand-in for androidx.compose.ui.graphics.Color helpers under a readable name (withAlpha = u1.q_2.b).
package graphics;
public final class Colors {
  public static final long baseColor = u1.q_2.b;
  public static long withAlpha(float alpha, long c) { return u1.q_2.b(alpha, c); }
}
