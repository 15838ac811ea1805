// Stand-in for an R8-merged library lambda class (kind picks the body); used as a frame/animation callback that does nothing further.
package lambdas;

public class CallbackGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public CallbackGroup(int kind) { this.kind = kind; }
    public Object invoke(Object a) { return kotlin.Unit.INSTANCE; }
}
