// Stand-in for androidx.compose.animation.core.Animatable<Float> (animateTo snaps to the target).
package animation;
/**
 * Jumps to the target, unlike Animatable, which animates over time.
 */
public class FloatAnimator { public float value; public Object animateTo(float target, Object spec) { value = target; return kotlin.Unit.INSTANCE; } }
