package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Spring bounce-back for an overscrolling drag.
 *
 * Mode 0 springs the offset back to rest when the drag is released.
 * Mode 1 follows a drag delta with a resistance that grows as the offset approaches [targetPos].
 */
internal class SpringBounceAnimation private constructor(
    private val mode: Int,
    private val velocity: Velocity,  // Release velocity (mode 0)
    private val dragDelta: Offset,   // Drag delta (mode 1)
    private val targetPos: Float,    // Offset at which the resistance becomes total
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    constructor(
        velocity: Velocity,
        targetPos: Float,
        animatable: Animatable<Float, AnimationVector1D>
    ) : this(0, velocity, Offset.Zero, targetPos, animatable)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        targetPos: Float,
        dragDelta: Offset
    ) : this(1, Velocity.Zero, dragDelta, targetPos, animatable)

    companion object {
        private const val DAMPING = 0.75f
        private const val STIFFNESS = 400f
    }

    /**
     * Runs the release spring (mode 0) or the resisted drag step (mode 1).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> springBackFromEnd()
            else -> springBackFromStart()
        }
    }

    private suspend fun springBackFromEnd() {
        val releaseVelocity = velocity.y
        // A velocity outside 0..targetPos is cut to that range: 500 with a target of 200 becomes
        // 200, and any negative velocity becomes 0. coerceIn throws if targetPos is negative.
        val clamped = releaseVelocity.coerceIn(0f, targetPos)
        val spec = spring<Float>(DAMPING, STIFFNESS)
        // The clamped velocity is the spring's starting velocity; the offset always settles at 0.
        animatable.animateTo(0f, spec, clamped)
    }

    private suspend fun springBackFromStart() {
        // Resistance factor: 0.5 * (1 - pos/target)
        val resistance = 0.5f * (1f - animatable.value / targetPos)
        val rawFloat = dragDelta.y
        val current = animatable.value
        // With value 50 and target 200 the resistance is 0.375, so a delta of 40 moves the offset
        // by 15. At the target the offset stops moving, and past it the delta is reversed.
        val adjusted = current + rawFloat * resistance
        animatable.snapTo(adjusted)
    }
}
