// Stand-ins for kotlin.coroutines.Continuation (c_2: e = getContext, g = resumeWith) and CoroutineContext
// (h_2: F = get, u = plus) under their minified names; both extend the real types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package c6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface c_2 : Continuation<Any?> {
    fun e(): CoroutineContext
    fun g(result: Any?)
    override val context: CoroutineContext get() = e()
    override fun resumeWith(result: Result<Any?>) = g(result.value)
    companion object {
        /** A real Continuation as a c_2 (our own objects pass through unchanged). */
        @JvmStatic fun of(c: Any?): c_2? = c as? c_2 ?: (c as Continuation<Any?>?)?.let { ContinuationAdapter(it) }
    }
}

class ContinuationAdapter(@JvmField val d: Continuation<Any?>) : c_2 {
    override fun e() = d.context
    override fun g(result: Any?) = d.resumeWith(Result(result))
}

interface h_2 : CoroutineContext {
    fun F(key: Any?): f_2? = get(key as CoroutineContext.Key<CoroutineContext.Element>) as f_2?
    fun u(context: CoroutineContext): h_2 = of(plus(context))
    companion object {
        @JvmStatic fun of(c: CoroutineContext): h_2 = c as? h_2 ?: ContextAdapter(c)
    }
}

class ContextAdapter(@JvmField val d: CoroutineContext) : h_2, CoroutineContext by d {
    override fun toString() = d.toString()
}

interface g_2 : CoroutineContext.Key<CoroutineContext.Element>

interface f_2 : CoroutineContext.Element, h_2 {
    override val key: g_2
}

/** ContinuationInterceptor. */
interface e_2 : kotlin.coroutines.ContinuationInterceptor

/** AbstractCoroutineContextElement. */
abstract class a_2(key: CoroutineContext.Key<*>) : kotlin.coroutines.AbstractCoroutineContextElement(key)

/** d = ContinuationInterceptor.Key. */
object d_2 { @JvmField val d = kotlin.coroutines.ContinuationInterceptor.Key }

/** d = EmptyCoroutineContext. */
object i_2 { @JvmField val d = kotlin.coroutines.EmptyCoroutineContext }
