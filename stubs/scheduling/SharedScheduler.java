// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a readable name (d = the real Dispatchers.Default).
package scheduling;

public final class SharedScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher d = kotlinx.coroutines.Dispatchers.getDefault();
}
