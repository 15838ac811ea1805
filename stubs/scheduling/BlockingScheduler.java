// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a readable name (instance = the real Dispatchers.IO).
package scheduling;

public final class BlockingScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    private BlockingScheduler() {}
}
