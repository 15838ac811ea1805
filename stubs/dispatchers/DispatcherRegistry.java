// Stand-in for kotlinx.coroutines.Dispatchers' holder under a readable name (defaultScheduler).
package dispatchers;

public final class DispatcherRegistry {
    public static final scheduling.SharedScheduler defaultScheduler = new scheduling.SharedScheduler();
    private DispatcherRegistry() {}
}
