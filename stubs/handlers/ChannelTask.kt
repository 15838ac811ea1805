// Stand-in for the coroutineScope body that drains a gesture event channel (merged kind 22); no gesture events in the View renderer.
package handlers

import kotlinx.coroutines.CoroutineScope

class ChannelTask(@JvmField val channel: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
