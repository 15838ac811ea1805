// A real kotlinx Flow under the minified name z6.e_2.
package z6;

public class FlowAdapter implements e_2 {
    public final kotlinx.coroutines.flow.Flow d;
    public FlowAdapter(Object flow) { d = (kotlinx.coroutines.flow.Flow) flow; }
    @Override public Object a(Object collector, Object cont) { return d.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) cont); }
}
