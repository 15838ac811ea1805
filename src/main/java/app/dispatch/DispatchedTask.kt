/*
 * Runs one resumption of a coroutine on a dispatcher thread. run() takes the pending state from
 * takeState() and resumes the continuation held by delegate with the job's cancellation, an
 * exception or a plain value. The continuation's thread-context elements are installed around that
 * resume and restored afterwards, unless an undispatched completion takes that over. Subclasses
 * supply delegate and takeState(), and may override onCancellation() or how a state is read. Any
 * throwable escaping this work goes to the context's exception handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.isCancellableMode
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.updateUndispatchedCompletion

@OptIn(InternalCoroutinesApi::class)
internal abstract class DispatchedTask<T>(
    @JvmField
    public var resumeMode: Int
) : Task(0L, false) {

    /**
     * Called when this task was cancelled.
     *
     * @param cause The cancellation exception of the job.
     */
    open fun onCancellation(cause: CancellationException) {}

    /**
     * Returns the exception carried by [state] if it is a [CompletedExceptionally].
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    /**
     * The cast to T is unchecked because of erasure, so no type test happens here; run() only
     * calls this once getExceptionalResult() has returned null.
     */
    open fun getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * Wraps failures of run() itself in CoroutinesInternalError and routes them to the handler of
     * delegate's context instead of rethrowing on the worker thread.
     */
    fun handleFatalException(exception: Throwable) {
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception)
        handleCoroutineException(delegate.context, reason)
    }

    final override fun run() {
        try {
            // If delegate is not a DispatchedContinuation this cast throws, and the outer catch
            // reports that as fatal.
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val threadContext = continuation.context
            // oldValue is kept for restoreThreadContext(); NO_THREAD_ELEMENTS means the context
            // has no thread elements, so no undispatched completion is tracked.
            val oldValue = updateThreadContext(threadContext, countOrElement)
            // An undispatched completion restores the thread context itself
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(threadContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                // takeState() is called once per run, before any resume.
                val state = takeState()
                val exception = getExceptionalResult(state)

                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && (resumeMode.isCancellableMode)) context[Job] else null
                // Example: the state is a plain value, resumeMode is cancellable and the Job was
                // cancelled meanwhile; the value is dropped and the continuation gets the job's
                // CancellationException.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()

                    /*
                     * Cancellation is an expected reason - don't log the reason of cancellation,
                     * but still call onCancellation(...).
                     */
                    onCancellation(cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // In finally, so the thread's context is put back even if resumeWith throws; a
                // false from clearThreadContext() leaves restoring to the completion.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(threadContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }

    abstract val delegate: Continuation<T>

    abstract fun takeState(): Any?

}
