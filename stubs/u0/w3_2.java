// Stand-in for an R8-merged material3 lambda (kind 2: the Slider's onTap, which ends the drag gesture).
package u0;
public final class w3_2 implements kotlin.jvm.functions.Function1 {
  final Object state; final int kind;
  public w3_2(Object state, int kind) { this.state = state; this.kind = kind; }
  public Object invoke(Object offset) { return kotlin.Unit.INSTANCE; }
}
