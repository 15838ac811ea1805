// Kotlin half of the e6.i_2 stand-in (kotlin.coroutines.jvm.internal.SuspendLambda): overrides the
// real invokeSuspend/create so that real kotlinx code starting an e6.i_2 reaches p/m, with a real
// completion adapted to c6.c_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package e6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class LambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** create(value, completion). */
    open fun m(completion: c6.c_2?, value: Any?): c6.c_2 = throw UnsupportedOperationException("create")
    /** invokeSuspend(result), result in its raw (unboxed) form. */
    abstract fun p(result: Any?): Any?
    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(c6.c_2.of(completion), value) as Continuation<Unit>
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        m(c6.c_2.of(completion), null) as Continuation<Unit>
}
