// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement(value, threadLocal) under its minified name.
@file:Suppress("UNCHECKED_CAST")
package b7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class w_2(private val value: Any?, threadLocal: Any?) : ThreadContextElement<Any?> {
    private val local = threadLocal as ThreadLocal<Any?>
    override val key: CoroutineContext.Key<*> = Key(local)
    override fun updateThreadContext(context: CoroutineContext): Any? = local.get().also { local.set(value) }
    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) = local.set(oldState)
    data class Key(val local: ThreadLocal<*>) : CoroutineContext.Key<w_2>
}
