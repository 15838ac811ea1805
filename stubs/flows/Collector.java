// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name (same type as z6.f_2).
package flows;

public interface Collector extends z6.f_2 {}
