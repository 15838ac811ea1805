// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (a = collect); it is a real Flow.
package z6;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(Object collector, Object continuation);
    default Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k) { return a(c, k); }
}
