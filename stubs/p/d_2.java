// Stand-in for R8-merged animation-core statics: d = animate(initial, target, velocity, spec, block), p = spring$default, q = tween$default, m = Dp.VectorConverter.
package p;
import androidx.compose.animation.core.*;
public final class d_2 {
  public static final TwoWayConverter m = VectorConvertersKt.TwoWayConverter((kotlin.jvm.functions.Function1) v -> new AnimationVector1D(((j3.f_2) v).d), (kotlin.jvm.functions.Function1) v -> new j3.f_2(((AnimationVector1D) v).getValue()));
  public static Object d(float a, float b, float v, Object spec, Object block, Object cont) { return SuspendAnimationKt.animate(a, b, v, (AnimationSpec) spec, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) cont); }
  public static k_2 p(float damping, float stiffness, Object threshold, int mask) { return new r0(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : damping, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : threshold)); }
  /**
   * Always passes a delay of 0, although tween also takes delayMillis.
   */
  public static k_2 q(int millis, int mask, Object easing) { return new k_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : millis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing)); }
}
