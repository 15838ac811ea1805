// Stand-in for the swipe-to-dismiss background alpha calculation (derivedStateOf: |offset| / width, clamped to 0..1).
package u5;
public final class d_2 implements kotlin.jvm.functions.Function0 {
  final float o; final x0.z0_2 w; public d_2(float offset, x0.z0_2 width) { o = offset; w = width; }
  public Object invoke() { float wd = w.g(); return wd <= 0f ? 0f : Math.min(1f, Math.abs(o) / wd); }
}
