/*
 * Packs several unrelated coroutine bodies into one two-argument suspend lambda, with kind picking
 * the body: kinds 0 to 11 each have a branch, and any other kind runs a default body that the
 * constructor taking an initial value selects with 12. A caller invokes it with a value and a
 * continuation. invoke calls create to copy the captured fields into a fresh instance, storing the
 * value in receiver for most kinds, and then runs invokeSuspend on that copy. invokeSuspend is a
 * hand-written state machine in which label records the suspension point, and first, second and
 * receiver are reused to keep live locals across suspensions. The default body builds kind 11
 * instances itself, so those two bodies work as a pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import android.content.BroadcastReceiver
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import n2.u2_2
import n2.y1_2
import p.e0_2
import p.h1_2
import p.i0_2
import p.k1_2
import p.o0_2
import s4.l0_2
import t.m3_2
import t.o3_2
import t.z2_2
import x0.q1_2
import x0.s1_2
import x0.t1_2
import z6.c0_2
import z6.d0_2
import z6.f0_2
import z6.g0_2
import z6.j0_2

/**
 * Suspend lambda that carries several coroutine bodies in one class. [kind] selects
 * the body that [invokeSuspend] runs; [first], [second], [third] and [receiver] hold
 * the values it captured.
 */
class SuspendBlock(
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?,
    @JvmField
    val third: Any?,
    completion: Continuation<Any?>?,
    @JvmField
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Position in the current body's state machine. It starts at 0 and is set just before each
     * call that may return COROUTINE_SUSPENDED, so that on resumption invokeSuspend jumps to the
     * matching branch. For example, kind 5 moves from 0 to 1 while waiting on the mutex call, to 2
     * while creating a classifier, and to 3 for the final call. An unknown value throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the lambda's first argument for kinds that take it in create, and otherwise a captured
     * value. Several bodies also overwrite it with a local that must survive a suspension, such as
     * the holder in kind 2 or the lock in kind 5, and clear it to null before their last
     * suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds an instance that already has receiver set; create uses it for kinds 3, 4 and 10,
     * which pass on their captured receiver instead of the invocation value.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(first, second, third, completion, kind) {
        // Set after delegation because the primary constructor has no receiver parameter.
        this.receiver = receiver
    }

    /**
     * Kind 2: block is called with the scope to build the holder's second field, reference is the
     * slot that holders are swapped through, and action is later called with that field.
     */
    constructor(
        block: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        action: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(block, reference, action, completion, 2)

    /**
     * Kind 6: pendingResult.finish() runs on every exit of the body that is not a suspension, and
     * the simple class name of owner is used as the log tag.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        owner: p5.a_2,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: Continuation<Any?>?,
    ) : this(block, owner, pendingResult, completion, 6)

    /**
     * Kind 5: first starts as null because the body later parks the owner in first and the lock in
     * receiver while it waits.
     */
    constructor(
        owner: p0.r_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(null, owner, block, completion, 5)

    /**
     * Kind 9 captures only owner, in third; first and second stay null until the loop parks the
     * owner and its current value there across a suspension.
     */
    constructor(
        owner: o3_2,
        completion: Continuation<Any?>?,
    ) : this(null, null, owner, completion, 9)

    /**
     * Default body, kind 12: started is compared with d0_2.a and d0_2.b to choose how upstream is
     * collected into state, and initialValue rides in receiver so create can copy it.
     */
    constructor(
        started: g0_2,
        upstream: z6.e_2,
        state: j0_2,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : this(started, upstream, state, completion, 12) {
        receiver = initialValue
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Cast once so that each branch can pass it to constructors typed Continuation<Any?>.
        val next = completion as Continuation<Any?>
        // Every branch returns a fresh instance with label 0, so this instance's own label and
        // fields are never advanced by invoke and it can be invoked again.
        return when (kind) {
            2 -> {
                val block = SuspendBlock(
                    first as Function1<Any?, Any?>,
                    second as AtomicReference<Any?>,
                    third as Function2<Any?, Any?, Any?>,
                    next,
                )
                // Kind 2 reads the invocation value as its scope, so it goes into receiver.
                block.receiver = value
                block
            }

            // These kinds ignore the invocation value and keep the receiver captured at
            // construction.
            3, 4, 10 -> SuspendBlock(receiver, first, second, third, next, kind)

            // Kind 5 drops both the invocation value and first; only the owner and the block carry
            // over.
            5 -> SuspendBlock(second as p0.r_2, third as Function2<Any?, Any?, Any?>, next)

            6 -> {
                val block = SuspendBlock(
                    first as Function2<Any?, Any?, Any?>,
                    second as p5.a_2,
                    third as BroadcastReceiver.PendingResult,
                    next,
                )
                // Kind 6 later passes this value to block as its first argument.
                block.receiver = value
                block
            }

            9 -> {
                // Kind 9 reads receiver as the scope whose context the loop checks on each round.
                val block = SuspendBlock(third as o3_2, next)
                block.receiver = value
                block
            }

            0, 1, 7, 8, 11 -> {
                // These kinds take the invocation value as receiver: kind 11 reads it as an enum
                // whose ordinal picks the action, kind 8 as the collector, and kind 7 as the
                // scope.
                val block = SuspendBlock(first, second, third, next, kind)
                block.receiver = value
                block
            }

            else -> SuspendBlock(first as g0_2, second as z6.e_2, third as j0_2, receiver, next)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The receiving instance never runs itself. A copy bound to p1 and p2 is started with a
        // Unit result, which each body's label 0 branch only checks with getOrThrow.
        val next = create(p1, p2 as Continuation<*>) as SuspendBlock
        return when (kind) {
            // these bodies never complete normally
            1, 8 -> {
                // Kinds 1 and 8 leave invokeSuspend only by suspending or by throwing, so the
                // direct return is discarded and COROUTINE_SUSPENDED is reported instead.
                next.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> next.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on kind and then on label. Each body reads its captured fields by cast, so the
     * constructor that set kind must have stored matching types, or a ClassCastException is thrown
     * on the first run.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Kind 0 moves state toward targetState.
                val targetState = second as l4.j_2
                val state = first as o0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = state.c
                        val offset = state.i
                        // If the current value differs, the transition held in state.e runs
                        // through e0_2.a; if that field is null, nothing runs and the body returns
                        // Unit with label already set to 1.
                        if (current.getValue() != targetState) {
                            label = 1
                            val transition = state.e
                            if (transition != null &&
                                e0_2.a(state.l, i0_2(transition, state, targetState, null), this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // The state is already at the target here. The number read from third
                            // is divided by 1,000,000, so 300,000,000 gives 300, and the result is
                            // scaled by offset.g(): a fraction of 0.5 gives 150 for p.d_2.q.
                            val durationMillis = ((third as h1_2).l.getValue() as Number).toLong() / 1000000
                            val fraction = offset.g()
                            val spec = p.d_2.q((offset.g() * durationMillis).toInt(), 6, null)
                            // receiver is forwarded into this action, which p.d_2.d receives
                            // together with the fraction and the spec.
                            val block = app.compose.layout.ContentLambdaAction(receiver, state, targetState, 3)
                            label = 2
                            if (p.d_2.d(fraction, 0.0f, 0.0f, spec, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Both suspension points end the body, so resuming from either one only
                    // rethrows a failure.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // All four captured values go into the block that w6.v_2.f runs; this body
                        // has no work after that call.
                        val block = e0.a0_2(receiver, first, second, third, null, 3)
                        label = 1
                        if (w6.v_2.f(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Getting here means the call returned or resumed normally, which this body treats
                // as impossible; this matches the COROUTINE_SUSPENDED that invoke reports for kind
                // 1.
                throw NoWhenBranchMatchedException()
            }

            2 -> {
                val reference = second as AtomicReference<Any?>
                // label 2 means action was already running; labels 0 and 1 still have to build and
                // install the holder.
                val state = label
                val holder: n1.q_2
                val value: Any?
                if (state == 2) {
                    holder = receiver as n1.q_2
                    value = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // On failure the slot is cleared only if it still holds this holder. The
                        // loop repeats only while compareAndSet fails and the slot still reads
                        // holder, and it ends as soon as a different holder is seen.
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                        }
                        throw e
                    }
                } else {
                    when (state) {
                        0 -> {
                            result.getOrThrow()
                            val scope = receiver as w6.t_2
                            // The holder's first field comes from the scope's context and its
                            // second from block(scope); action later receives that second field.
                            holder = n1.q_2(w6.v_2.l(scope.m()), (first as Function1<Any?, Any?>).invoke(scope))
                            // Installing the new holder and taking the old one in a single
                            // getAndSet means that each run sees exactly the holder it replaced.
                            val previous = reference.getAndSet(holder) as n1.q_2?
                            if (previous != null) {
                                // cancel the previous job and wait for it before starting
                                val job = previous.a
                                // receiver keeps the new holder across the wait so that label 1
                                // can restore it.
                                receiver = holder
                                label = 1
                                // The predecessor's field a gets f(null) before n(this) is
                                // awaited, so action for the new holder starts only after that
                                // wait returns.
                                job.f(null)
                                if (job.n(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }

                        1 -> {
                            holder = receiver as n1.q_2
                            result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Both the fresh path and resumption at label 1 arrive here with holder set.
                    value = try {
                        val block = third as Function2<Any?, Any?, Any?>
                        // holder is parked before label 2 so that a resumption, including a failed
                        // one, can find it and release the slot.
                        receiver = holder
                        label = 2
                        val outcome = block.invoke(holder.b, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        outcome
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                        }
                        throw e
                    }
                }
                // clear the slot unless another job has already replaced it
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                // A slot that has been replaced is left alone, so an older run finishing never
                // clears a newer run's holder.
                return value
            }

            3 -> {
                val observer = third as u2_2
                val owner = second as androidx.lifecycle.u_2
                val recomposer = first as t1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // receiver is a shared ObjectRef; when its element is set, the e field of
                        // that element gets a value computed from recomposer.x before the main
                        // call.
                        val captured = (receiver as kotlin.jvm.internal.Ref.ObjectRef<*>).element as y1_2?
                        if (captured != null) {
                            captured.e = w6.v_2.a(recomposer.x)
                        }
                        try {
                            label = 1
                            val block = s1_2(recomposer, null)
                            // The clock is taken from this coroutine's context and passed into the
                            // block that runs on recomposer.a.
                            val clock = x0.p_2.r(context)
                            if (w6.v_2.A(recomposer.a, e0.a0_2(recomposer, block, clock, null, 7), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // owner.g().f(observer) is called on every exit: a failure before
                            // suspension, a failure on resumption, and normal completion at the
                            // end.
                            owner.g().f(observer)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g().f(observer)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.g().f(observer)
                return Unit
            }

            4 -> {
                val animatable = first as p.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If receiver already equals the animatable's current value, both the
                        // animation and the listener are skipped.
                        if (receiver == animatable.e.getValue()) {
                            return Unit
                        }
                        // The spec is read from the state when the body runs, not when the block
                        // was built.
                        val spec = (second as MutableState<Any?>).value as p.k_2
                        label = 1
                        if (p.c_2.c(animatable, receiver, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener held in third is read only after the animation, so whichever
                // listener is current then is the one called, with animatable.d().
                val listener = (third as MutableState<Any?>).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }

            5 -> {
                val state = label
                // label 3 means the final call was running, and its result is the body's result.
                if (state == 3) {
                    return result.getOrThrow()
                }
                val lock: e7.a_2
                var classifier: TextClassifier?
                if (state == 2) {
                    // label 2 means classifier creation was in flight, and the lock was parked in
                    // receiver.
                    lock = receiver as e7.a_2
                    try {
                        classifier = result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                } else {
                    val owner: p0.r_2
                    when (state) {
                        0 -> {
                            result.getOrThrow()
                            // The owner goes into first and the lock into receiver before the
                            // first suspension, so that label 1 can restore both.
                            owner = second as p0.r_2
                            val mutex = owner.e
                            lock = mutex
                            receiver = lock
                            first = owner
                            label = 1
                            // Every exit path from here on, whether by failure or normal flow,
                            // calls lock.b(null) exactly once.
                            if (mutex.f(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            owner = first as p0.r_2
                            lock = receiver as e7.a_2
                            result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        classifier = owner.f
                        // A cached classifier is reused unless it is null or destroyed. Otherwise
                        // k1_2 builds one through w6.v_2.C with 300L, and the returned or resumed
                        // value, which may be null, is used.
                        if (classifier == null || classifier.isDestroyed) {
                            val create = k1_2(owner, null, 2)
                            receiver = lock
                            // first is cleared because the owner is not needed after this point.
                            first = null
                            label = 2
                            val created = w6.v_2.C(300L, create, this)
                            if (created === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
                // lock.b(null) runs before the final call is started, not after it.
                lock.b(null)
                // The classifier, possibly null, and the block from third go into the final call,
                // which is started with 200L. receiver and first are cleared because a resumption
                // at label 3 needs neither.
                val block = a7.f_2(classifier, third as Function2<Any?, Any?, Any?>, null)
                receiver = null
                first = null
                label = 3
                return w6.v_2.C(200L, block, this)
            }

            6 -> {
                // the pending result is finished unless the body is still suspended
                val pendingResult = third as BroadcastReceiver.PendingResult
                // The scope is read before label changes. On resumption it is null, but only the
                // label 0 path uses it.
                val scope = receiver
                val state = label
                when (state) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The inner catch logs any Exception under the owner's class name and swallows it.
                // Other Throwables reach the outer catch, which finishes pendingResult and
                // rethrows.
                try {
                    try {
                        if (state == 0) {
                            val block = first as Function2<Any?, Any?, Any?>
                            receiver = null
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: Exception) {
                        Log.e((second as p5.a_2).javaClass.simpleName, "Async execution failed", e)
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                // finish() runs once on each exit that is not a suspension; a suspended run
                // finishes it later, when it resumes into label 1.
                pendingResult.finish()
                return Unit
            }

            7 -> {
                val target: Continuation<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The context element under key c6.d_2.d must be present and must be a
                        // c6.e_2; otherwise the !! or the cast throws.
                        val dispatcher = (receiver as w6.t_2).m().F(c6.d_2.d)!! as c6.e_2
                        val database = first as s4.t_2
                        val element = s4.z_2(dispatcher)
                        val base = a.a_2.E(dispatcher as c6.a_2, element)
                        // The context is built from dispatcher-derived elements plus one made from
                        // database.h, and third runs in it through w6.v_2.A.
                        val transactionContext = base.u(b7.w_2(base, database.h))
                        // second is a separate continuation. It is parked in receiver across the
                        // suspension and resumed with the value, while this coroutine completes
                        // with Unit.
                        target = second as Continuation<Any?>
                        receiver = target
                        label = 1
                        value = w6.v_2.A(transactionContext, third as a7.f_2, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        target = receiver as Continuation<Any?>
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.resumeWith(Result.success(value))
                return Unit
            }

            8 -> {
                val tableIds = second as IntArray
                val invalidationTracker = first as l0_2
                val state = label
                lateinit var collector: z6.f_2
                var syncContext: Any? = null
                var syncing = false
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        collector = receiver as z6.f_2
                        // Counts are kept per table id in versions.b and changed only under
                        // versions.a. A count going from 0 to 1 sets versions.d; for example, ids
                        // [2, 5] with counts 0 and 3 become 1 and 4, marking d once.
                        val versions = invalidationTracker.h
                        val lock = versions.a
                        lock.lock()
                        val needsSync: Boolean
                        try {
                            var added = false
                            for (tableId in tableIds) {
                                if (versions.b[tableId]++ == 0L) {
                                    versions.d = true
                                    added = true
                                }
                            }
                            // A sync is needed when a table was newly added or when flag d or flag
                            // f is already set.
                            needsSync = added || versions.d || versions.f
                        } finally {
                            lock.unlock()
                        }
                        if (needsSync) {
                            receiver = collector
                            label = 1
                            // The value p4.f_2.p returns, whether directly or on resumption, is
                            // used as the context for the next step.
                            syncContext = p4.f_2.p(invalidationTracker.a, false, this)
                            if (syncContext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            syncing = true
                        }
                    }

                    1 -> {
                        collector = receiver as z6.f_2
                        syncContext = result.getOrThrow()
                        syncing = true
                    }

                    2 -> {
                        collector = receiver as z6.f_2
                        result.getOrThrow()
                    }

                    3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (syncing) {
                    receiver = collector
                    label = 2
                    // At label 2 the block runs in syncContext; when no sync is needed, the body
                    // goes straight to registering the observer.
                    if (w6.v_2.A(syncContext as c6.h_2, a0.q0(invalidationTracker, null, 8), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    if (state == 3) {
                        result.getOrThrow()
                        throw NoWhenBranchMatchedException()
                    }
                    // versionRef starts empty and is shared with the observer, which also gets the
                    // collector, the names from third and the ids.
                    val versionRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val tracker = invalidationTracker.i
                    val observer = a7.l_2(versionRef, collector, third as Array<String>, tableIds)
                    receiver = null
                    label = 3
                    // The body reports COROUTINE_SUSPENDED here whatever tracker.t returns, and on
                    // resumption at label 3 it only rethrows or throws.
                    tracker.t(observer, this)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // the table references are released only when collection fails
                    val versions = invalidationTracker.h
                    val lock = versions.a
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            if (versions.b[tableId]-- == 1L) {
                                versions.d = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
            }

            9 -> {
                val owner = third as o3_2
                val scope: w6.t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as w6.t_2
                    }

                    1 -> {
                        // Resumed with the channel result: current was parked in second and target
                        // in first.
                        val current = second as z2_2
                        val target = first as o3_2
                        scope = receiver as w6.t_2
                        try {
                            val event = result.getOrThrow() as m3_2
                            receiver = scope
                            first = null
                            second = null
                            label = 2
                            if (o3_2.c(target, current, event, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // owner.g is reset to null on every exit that is not a suspension.
                            owner.g = null
                            throw e
                        }
                    }

                    2 -> {
                        scope = receiver as w6.t_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Loops while w6.v_2.p holds for the scope's context. Each round takes owner.a
                    // as current, waits for the next event from owner.f, and passes both to
                    // o3_2.c.
                    while (w6.v_2.p(scope.m())) {
                        val current = owner.a
                        val channel = owner.f
                        // receiver, first and second hold the scope, the owner and current while
                        // the channel call is pending; first and second are cleared before the
                        // second call, which needs only the scope.
                        receiver = scope
                        first = owner
                        second = current
                        label = 1
                        val next = channel.a(this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val event = next as m3_2
                        receiver = scope
                        first = null
                        second = null
                        label = 2
                        if (o3_2.c(owner, current, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return Unit
            }

            10 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = receiver as t2.d_2
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        // The Android Rect is copied edge by edge into a j3.k_2 for the call on
                        // the node.
                        val bounds = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        value = t2.d_2.a(node, session, bounds, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // On either path the result is converted through u1.w_2.w and handed to the
                    // Consumer in third before the body returns Unit.
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (third as Consumer<Any?>).accept(u1.w_2.w(value as j3.k_2))
                return Unit
            }

            11 -> {
                val state = second as j0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The ordinal of receiver picks the action. 0 collects first into state
                        // and suspends at label 1; 1 does nothing; 2 writes third into state
                        // through state.i unless third is z6.a0_2.a, which throws
                        // UnsupportedOperationException.
                        when ((receiver as c0_2).ordinal) {
                            0 -> {
                                label = 1
                                if ((first as z6.e_2).a(state, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }

                            1 -> {}
                            2 -> {
                                val initialValue = third
                                if (initialValue === z6.a0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.i(null, initialValue)
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val upstream = second as z6.e_2
                val state = third as j0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = first as g0_2
                        // When started is d0_2.a, upstream is collected into state at once,
                        // suspending at label 1.
                        if (started === d0_2.a) {
                            label = 1
                            if (upstream.a(state, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // For any value other than d0_2.a and d0_2.b, the commands from started
                        // are combined with state.g(), passed through q1_2 by z6.k_2 and through
                        // z6.a0_2.f twice, and handed to a kind 11 action; the result is collected
                        // with NopCollector at label 4.
                        if (started !== d0_2.b) {
                            val subscriptions = state.g()
                            val commands = f0_2(started, null)
                            val commandFlow = a7.m_2(commands, subscriptions, c6.i_2.d, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                            val filter = q1_2(2, null, 1)
                            val distinct = z6.a0_2.f(z6.a0_2.f(z6.k_2(commandFlow, filter)))
                            // The kind 11 action receives each command as its receiver through
                            // create, with upstream in first, state in second and the initial
                            // value in third.
                            val action = SuspendBlock(upstream, state, receiver, null, 11)
                            label = 4
                            val latest = t.h_2(action, null)
                            if (z6.a0_2.e(a7.m_2(latest, distinct, c6.i_2.d, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND), 0)
                                    .a(kotlinx.coroutines.flow.internal.NopCollector, this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // When started is d0_2.b, the body waits at label 2 until z6.a0_2.i over
                        // state.g() with predicate z6.q_2 returns, and then collects upstream at
                        // label 3.
                        val subscriptions = state.g()
                        val predicate = z6.q_2(2, null)
                        label = 2
                        if (z6.a0_2.i(subscriptions, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Labels 1, 3 and 4 were the final collection calls, so resuming from them
                    // only rethrows or returns Unit.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label 3 is set before collecting so that a resumption lands in the terminal
                // branch.
                label = 3
                if (upstream.a(state, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
