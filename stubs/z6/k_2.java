// Stand-in for kotlinx's dropWhile flow under its minified name (hands on to FlowKt.dropWhile).
package z6;

public final class k_2 extends FlowAdapter {
    public k_2(Object flow, Object predicate) { super(kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate)); }
}
