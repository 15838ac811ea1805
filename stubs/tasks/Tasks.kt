// Stand-ins under readable names for a coroutineScope task body: TaskOwner (the owner whose run is the
// work) and TaskBlock (the suspend CoroutineScope.() -> Unit lambda that runs it).
package tasks

import kotlinx.coroutines.CoroutineScope

interface TaskOwner {
    suspend fun run(scope: CoroutineScope)
}

class TaskBlock(private val owner: TaskOwner, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.run(scope)
}
