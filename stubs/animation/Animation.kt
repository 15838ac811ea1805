// Stand-ins for animation-core spring() (Float, named arguments) and AnimationState.animateTo under readable names; hand on to the real ones.
package animation

import androidx.compose.animation.core.*

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): SpringSpec<Float> =
    androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)

@Suppress("UNCHECKED_CAST")
suspend fun ValueAnimationState.animateState(target: Float, spec: Any?, sequential: Boolean, block: Any?) {
    (a as AnimationState<Float, AnimationVector1D>).animateTo(target, spec as AnimationSpec<Float>, sequential,
        (block as? (AnimationScope<Float, AnimationVector1D>) -> Unit) ?: {})
}
