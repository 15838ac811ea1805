/*
 * Implements two-parameter suspend lambdas on Kotlin's SuspendLambda. invoke builds a fresh
 * instance bound to the given continuation through create, then runs its invokeSuspend with Unit
 * right away. Neither body suspends. Kind 0 completes with Unit, and kind 1 returns the
 * Choreographer of the thread it runs on. Both kinds ignore the receiver argument.
 */
package app.compose.util;

import android.view.Choreographer;

import flows.Collector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the Unit body and any other value the Choreographer body; create copies it into
     * each new instance, so the copies keep the same body.
     */
    public final int kind;

    public CoroutineLambda(int i, Continuation continuation, int i2) {
        // create always passes 2 as the first argument, the arity that matches the two-argument
        // Function2 contract.
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0: {
                Collector collector = (Collector) receiver;
                // Kind 0 discards what invokeSuspend returns and answers Unit, whatever the body
                // produced.
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) completion, collector);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((CoroutineLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * The value argument is not kept, which is why neither body can see its collector or scope.
     */
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                CoroutineLambda coroutineLambda = new CoroutineLambda(2, continuation, 0);
                return coroutineLambda;
            default:
                CoroutineLambda coroutineLambda2 = new CoroutineLambda(2, continuation, 1);
                return coroutineLambda2;
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when result holds a failure, so a failed resume surfaces
                // as an exception instead of a return value.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance is per thread and needs a Looper on the calling
                // thread, so the object returned depends on where the coroutine is resumed.
                return Choreographer.getInstance();
        }
    }
}
