// Stand-in under a readable name for a suspending task object (run = its body).
package work

interface SuspendTask {
    suspend fun run()
}
