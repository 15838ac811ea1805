// Stand-in for androidx.compose.animation.core.AnimationState<Float> (wraps the real one in a).
package animation;
public class ValueAnimationState { public final androidx.compose.animation.core.AnimationState a; public ValueAnimationState(androidx.compose.animation.core.AnimationState a) { this.a = a; } }
