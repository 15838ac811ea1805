// Stand-in for a material3 suspend lambda (kind 1: the Slider's onPress in detectTapGestures).
package u0;
public final class s0 implements kotlin.jvm.functions.Function3 {
  final Object state; final int kind;
  public s0(Object state, Object completion, int kind) { this.state = state; this.kind = kind; }
  public Object invoke(Object scope, Object offset, Object completion) { return kotlin.Unit.INSTANCE; }
}
