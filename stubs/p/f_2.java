// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = dpDefaultSpring; a(...) = animateValueAsState, handed on to the real one).
package p;
import androidx.compose.animation.core.*;
public final class f_2 {
  /**
   * Has no visibility threshold, unlike Compose's dpDefaultSpring, which uses
   * Dp.VisibilityThreshold.
   */
  public static final r0 a = new r0(AnimationSpecKt.spring(1f, 1500f, null));
  public static androidx.compose.runtime.State a(Object target, Object converter, Object spec, String label, Object composer, int changed) {
    return AnimateAsStateKt.animateValueAsState(target, (TwoWayConverter) converter, (AnimationSpec) spec, null, label, null, x0.e0_2.unwrap(composer), 0, 0);
  }
}
