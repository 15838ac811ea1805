/*
 * Five suspend bodies share this class: index picks the body, and label records how far that body
 * has run between calls. first, second, position and state carry each body's inputs and anything
 * it must keep across a suspension. m builds a fresh instance with the same index and inputs for a
 * new completion. f runs m and then calls p on the new instance, so p always runs on a copy, never
 * on the instance f was called on. In each branch of p, a suspending call that returns
 * COROUTINE_SUSPENDED makes p return it too, and the next call to p continues at the step stored
 * in label.
 */
package app.compose.layout

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import t.x2_2
import t.z2_2

// Several suspend lambda bodies share this class; index selects the body to run.
class ActionCoroutine : e6.i_2, (Any?, Any?) -> Any? {

    /**
     * Resume point inside the selected body: 0 on the first run, then the value set just before
     * each suspending call, so a later p call skips to the step after that call.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction: the first constructor sets 2, the third sets 1, and the general
     * constructor takes it from its caller. Any value other than 0 to 3 falls to the last branch
     * of m and p.
     */
    @JvmField
    val index: Int

    /**
     * Meaning depends on index: the press holder for 0, the handler for 1, the classification for
     * 2, the object whose n is awaited for 3, and the scrolling logic for the last branch.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val position: Long

    /**
     * Used for two things: an input (the request for index 1, or the value given to m for index 2
     * and the last branch), and, for 0 and 3, the value a resumed call must read back.
     */
    @JvmField
    var state: Any? = null

    /**
     * Form for index 2: classification goes to first and text to second, and m fills state
     * afterwards from its value argument.
     */
    constructor(position: Long, completion: c6.c_2?, text: CharSequence?, classification: p0.r_2?) : super(2, completion) {
        index = 2
        first = classification
        second = text
        this.position = position
    }

    /**
     * General form used for indices 0 and 3 and for the last branch; first, second and position
     * are stored as given.
     */
    constructor(first: Any?, position: Long, second: Any?, completion: c6.c_2?, index: Int) : super(2, completion) {
        this.index = index
        this.first = first
        this.position = position
        this.second = second
    }

    /**
     * Form for index 1: the request goes into state rather than first, so branch 1 of p reads it
     * from state.
     */
    constructor(
        request: k0.g_2?,
        position: Long,
        handler: l0.f_2?,
        target: k0.f_2?,
        completion: c6.c_2?,
    ) : super(2, completion) {
        index = 1
        state = request
        this.position = position
        first = handler
        second = target
    }

    /**
     * p1 becomes m's value argument, which only index 2 and the last branch keep; the copy is then
     * started with Unit.
     */
    override fun f(p1: Any?, p2: Any?): Any? =
        (m(p2 as c6.c_2, p1) as ActionCoroutine).p(Unit)

    /**
     * Each branch rebuilds the instance with the same index and inputs and a fresh label of 0, so
     * every invocation starts its body from the top.
     */
    override fun m(completion: c6.c_2?, value: Any?): c6.c_2 {
        when (index) {
            0 -> {
                return ActionCoroutine(first, position, second, completion, 0)
            }

            1 -> {
                return ActionCoroutine(state as k0.g_2?, position, first as l0.f_2?, second as k0.f_2?, completion)
            }

            2 -> {
                // The arguments are swapped back to the constructor's order, because first holds
                // the classification and second holds the text.
                val copy = ActionCoroutine(position, completion, second as CharSequence?, first as p0.r_2?)
                copy.state = value
                return copy
            }

            3 -> {
                return ActionCoroutine(first, position, second, completion, 3)
            }

            else -> {
                val copy = ActionCoroutine(first, position, second, completion, 4)
                copy.state = value
                return copy
            }
        }
    }

    override fun p(result: Any?): Any? {
        when (index) {
            0 -> {
                val interactionSource = second as v.i_2?
                val pressState = first as MutableState<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Resuming at label 2 only has to store the press kept in state. Resuming at label
                // 1 clears the holder saved in state and then falls through to emit the new press.
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val press = state as v.k_2
                        p3.b_2.V(result)
                        pressState.value = press
                        return Unit
                    }
                    val holder = state as MutableState<Any?>
                    p3.b_2.V(result)
                    holder.value = null
                } else {
                    p3.b_2.V(result)
                    val previous = pressState.value as v.k_2?
                    if (previous != null) {
                        // Cancel the previous press before starting a new one
                        val cancel = v.j_2(previous)
                        if (interactionSource != null) {
                            // Saved so that the resume at label 1 can clear this same holder.
                            state = pressState
                            label = 1
                            if (interactionSource.a(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        // Reached when the cancel did not suspend or there is no interaction
                        // source; either way the old press is dropped before a new one starts.
                        pressState.value = null
                    }
                }
                // The new press is built from position. With a null source it is stored directly
                // without being emitted.
                val press = v.k_2(position)
                if (interactionSource != null) {
                    state = press
                    label = 2
                    if (interactionSource.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return Unit
            }

            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val current = label
                val unit = Unit
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p3.b_2.V(result)
                        return unit
                    }
                    p3.b_2.V(result)
                } else {
                    p3.b_2.V(result)
                    // When the request's t is non-null, a p0.p0_2 built from its j is run first at
                    // label 1, and the handler is called only after that.
                    val running = (state as k0.g_2).t
                    if (running != null) {
                        label = 1
                        if (p0.p0_2(running.j, this, 0).p(unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val handler = first as l0.f_2
                val target = second as k0.f_2
                // Set before the call so that a suspended handler resumes into the label 2 path,
                // which only returns Unit.
                label = 2
                if (handler.a(target, this) === suspended) {
                    return suspended
                }
                return unit
            }

            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.V(result)
                } else {
                    p3.b_2.V(result)
                    val classifier = state as TextClassifier?
                    val classification = first as p0.r_2?
                    val text = second as CharSequence?
                    label = 1
                    // The only suspension point in this body: the classifier from state goes to
                    // p0.r_2.a together with classification, text and position, and a resume at
                    // label 1 just returns Unit.
                    if (p0.r_2.a(classification, text, position, classifier, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                val interactionSource = second as v.i_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val current = label
                val release: v.l_2
                // Label 2 resumes between the two emissions and takes the release back from state;
                // label 3 means both have been emitted.
                if (current == 2) {
                    release = state as v.l_2
                    p3.b_2.V(result)
                } else {
                    if (current != 0) {
                        if (current != 1) {
                            if (current != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            p3.b_2.V(result)
                            return Unit
                        }
                        p3.b_2.V(result)
                    } else {
                        p3.b_2.V(result)
                        // Nothing is emitted until n on this object has completed.
                        val delayJob = first as w6.v0_2
                        label = 1
                        if (delayJob.n(this) === suspended) {
                            return suspended
                        }
                    }
                    // Emit the press first, then its release
                    val press = v.k_2(position)
                    release = v.l_2(press)
                    // Stored before the press is emitted, so a suspension there can still emit
                    // this same release on resume.
                    state = release
                    label = 2
                    if (interactionSource.a(press, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared before the last emission because no step after label 3 reads it.
                state = null
                label = 3
                if (interactionSource.a(release, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            else -> {
                val scrollingLogic = first as z2_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p3.b_2.V(result)
                } else {
                    p3.b_2.V(result)
                    val scope = state as x2_2
                    // g(position) gives the end value. p.d_2.d runs from 0 toward it, with a
                    // ContentLambdaAction (index 4) built from the FloatRef, the scrolling logic
                    // and the scope from state passed as its callback.
                    val target = scrollingLogic.g(position)
                    val previousValue = second as kotlin.jvm.internal.Ref.FloatRef
                    val step = ContentLambdaAction(previousValue, scrollingLogic, scope, 4)
                    label = 1
                    if (p.d_2.d(0.0F, target, 0.0F, p.d_2.p(0.0F, 0.0F, null, 7), step, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
