/*
 * Runs one of fifteen suspend bodies chosen by the integer kind. Each branch casts payload (or, in
 * branch 10, receiver) to the type it expects and drives it: spring animations, sheet settling, a
 * magnifier refresh loop, frame loops, interaction counting, or a direct list scroll. A caller
 * builds an instance with a kind and payload, then calls invokeSuspend once. Most branches return
 * Unit, kind 7 never returns normally, and kind 9 returns whatever its coroutineScope block
 * yields. Kinds outside 0 to 13 use the else branch, which is also the only branch that reads
 * targetIndex.
 */
package app.ui

import android.widget.Magnifier
import animated.AnimatedValueHolder
import animation.AnimationController
import animation.FloatAnimator
import animation.ValueAnimationState
import animation.animateState
import animation.spring
import foundation.FocusableState
import foundation.IndicationInstance
import foundation.MagnifierNode
import foundation.MutationPriority
import frame.FrameCallbackAdapter
import gestures.EventQueueHolder
import gestures.SettleBlock
import gestures.defaultSettleSpec
import handlers.ChannelTask
import handlers.InteractionCounter
import input.PointerInputNode
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import lambdas.CallbackGroup
import lazylist.ListScrollState
import relocation.bringIntoView
import androidx.compose.runtime.IntState
import runtime.frameClock
import sheet.SettleAnimation
import sheet.SheetController
import sheet.SheetPosition
import sheet.SheetStateHolder
import tasks.TaskBlock
import tasks.TaskOwner
import work.SuspendTask

/**
 * The kind and payload must match: each branch does an unchecked cast, so a payload of the wrong
 * type throws ClassCastException at that branch's first line.
 */
class MultiStepCoroutine(
    val kind: Int,
    var payload: Any?,
    val targetIndex: Int = 0,
) {
    /** Runs the coroutine body that [kind] selects. */
    suspend fun invokeSuspend(receiver: Any?): Any? {
        // The branch depends only on kind, and any value other than 0 to 13 (for example 14)
        // reaches else.
        when (kind) {
            0 -> {
                val animVal = (payload as AnimatedValueHolder).animationState as ValueAnimationState
                val springSpec = spring(
                    stiffness = 400.0f,
                    visibilityThreshold = 0.5f
                )
                // Animates the holder's state to 0.0 with the stiffness 400 spring built above,
                // and suspends until that call returns.
                animVal.animateState(
                    0.0f,
                    springSpec,
                    true, // sequential animation
                    CallbackGroup(4),
                )
                return kotlin.Unit
            }

            1 -> {
                val c = payload as TaskOwner
                // coroutineScope suspends until the TaskBlock and any children it launches have
                // finished, so this branch returns only after all that work completes.
                coroutineScope(TaskBlock(c, null))
                return Unit
            }

            2 -> {
                val ctx = payload as PointerInputNode
                // Calls ctx.invoke() with the node's pointerInputHandler as an implicit receiver.
                with(ctx.pointerInputHandler) { ctx.invoke() }
                return Unit
            }

            3 -> {
                val controller = payload as AnimationController
                controller.runAnimation()
                return kotlin.Unit
            }

            4 -> {
                // The lambda's own result is discarded, and the branch returns Unit.
                val block = payload as suspend () -> Any?
                block()
                return kotlin.Unit
            }

            5 -> {
                // These three counters are local, so each call starts them at zero; only the
                // InteractionCounter below reads and updates them.
                val firstCount = Ref.IntRef()
                val secondCount = Ref.IntRef()
                val thirdCount = Ref.IntRef()
                val n = payload as IndicationInstance
                val interactions = n.interactionSource.interactions
                val collector = InteractionCounter(firstCount, secondCount, thirdCount, n, 2)
                // collect suspends until the interaction flow ends; then the branch returns Unit.
                interactions.collect(collector)
                return Unit
            }

            6 -> {
                val pool = payload as FocusableState
                pool.bringIntoView(null)
                return Unit
            }


            7 -> {
                val context = payload as MagnifierNode

                // Waits for the signal, then updates the magnifier on the next frame.
                context.drawSignal?.receive()

                // The loop never breaks, so this branch ends only through an exception such as
                // cancellation.
                while (true) {
                    if (context.magnifierHandle != null) {
                        val signalToken = CallbackGroup(28)
                        // Suspends until the next frame of the clock taken from the current
                        // context, so the magnifier update runs after that frame.
                        frameClock(coroutineContext).withFrame(FrameCallbackAdapter(signalToken, 1))
                        // The handle is checked again with a safe call because it is read after
                        // the frame suspension.
                        context.magnifierHandle?.let { (it.platformMagnifier as Magnifier).update() }
                    }
                    context.drawSignal?.receive()
                }
            }

            8 -> {
                val ctx = payload as SuspendTask
                ctx.run()
                return kotlin.Unit
            }


            9 -> {
                val control = (payload as EventQueueHolder).events
                return coroutineScope(
                    ChannelTask(
                        control,
                        null,
                        22
                    )
                )
            }

            10 -> {
                // This is the only branch that uses receiver instead of payload.
                val control = receiver as CoroutineScope

                // Each pass waits for one frame, and the loop stops once the scope is no longer
                // active.
                while (control.coroutineContext.isActive) {
                    val signalToken = CallbackGroup(28)
                    frameClock(coroutineContext).withFrame(signalToken)
                }

                return Unit
            }

            11 -> {
                val controller = payload as SheetController
                // applyState(1) runs before anchorState is read below, so the target offset is
                // computed from the state after this step.
                if (controller.needsReset) {
                    controller.anchorState.applyState(1)
                }
                val state = controller.anchorState
                val animationSpec = controller.animationSpec
                // An orientation of 0 picks startValue and any other value picks endValue;
                // coerceOffset is applied before the settle starts.
                val targetOffset =
                    state.coerceOffset(if (state.layoutInfo.orientation() == 0) state.startValue else state.endValue)
                // The settle runs at PreventUserInput priority.
                state.mutator.mutate(MutationPriority.PreventUserInput,
                    SettleAnimation(state, targetOffset, animationSpec, null, 1))

                return kotlin.Unit
            }

            12 -> {
                val controller = payload as FloatAnimator
                val endState = 0.0f
                val springSpec = spring(
                    dampingRatio = 0.75f,
                    stiffness = 200.0f
                )

                controller.animateTo(endState, springSpec)
                return kotlin.Unit
            }

            13 -> {
                val scope = payload as SheetStateHolder
                val draggableState = scope.draggableState
                val targetValue = SheetPosition.Settled
                val settleSpec = defaultSettleSpec
                val settledClosure = SettleBlock(draggableState, settleSpec, null)
                // Drags toward SheetPosition.Settled at Default priority, using the default settle
                // spec.
                draggableState.anchoredDrag(targetValue, MutationPriority.Default, settledClosure)
                return Unit
            }


            else -> {
                // Jumps straight to the item given by [targetIndex] and triggers a remeasure.
                val ctx = payload as ListScrollState
                val index = targetIndex
                val position = ctx.scrollPosition
                // Item animations are reset only when the current position differs from (index,
                // 0). For example, at index 5 with offset 0 and index 5 requested, the animator is
                // left untouched, but at index 5 with offset 12 it is reset.
                if ((position.indexState as IntState).intValue != index ||
                    (position.offsetState as IntState).intValue != 0
                ) {
                    ctx.itemAnimator.reset()
                    ctx.itemAnimator.pendingItems = null
                }
                // The requested offset is always 0, and lastKnownKey is cleared after this
                // request.
                position.requestPosition(index, 0)
                position.lastKnownKey = null

                // The remeasure is skipped when remeasurement is null.
                ctx.remeasurement?.remeasure()
                return Unit
            }
        }
    }

}
