// Stand-in for androidx.compose.animation.core.Animatable (wraps the real one; c = internal AnimationState, e = target value, d() = value, c(...) = animateTo$default).
package p;
import androidx.compose.animation.core.*;
public final class c_2 {
  public final Animatable a; public final AnimationState c; public final Value e;
  public c_2(Object initial, Object converter, Object threshold, int mask) {
    a = new Animatable(initial, (TwoWayConverter) converter, threshold, "Animatable"); c = a.getInternalState$animation_core_release();
    e = new Value(null) { public Object getValue() { return a.getTargetValue(); } };
  }
  public Object d() { return a.getValue(); }
  public static Object c(c_2 an, Object target, Object spec, Object velocity, Object block, Object cont, int mask) {
    // Only the velocity mask bit is applied; animateTo$default also fills in spec and block
    // defaults.
    return an.a.animateTo(target, (AnimationSpec) spec, (mask & 4) != 0 ? an.a.getVelocity() : velocity, (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) cont);
  }
}
