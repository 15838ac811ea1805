// Stand-in for the withFrameNanos callback adapter (calls the wrapped Function1 with the frame time).
package frame;
public final class FrameCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
  final Object f; public FrameCallbackAdapter(Object f, int k) { this.f = f; }
  public Object invoke(Object t) { return f instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) f).invoke(t) : kotlin.Unit.INSTANCE; }
}
