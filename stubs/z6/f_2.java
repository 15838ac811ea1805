// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (k = emit); it is a real FlowCollector.
package z6;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, c6.c_2 continuation);
    default Object emit(Object value, kotlin.coroutines.Continuation c) { return k(value, c6.c_2.of(c)); }
}
