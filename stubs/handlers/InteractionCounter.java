// Stand-in for the FlowCollector counting Press/Hover/Focus interactions into refs (merged kind 2); updates the indication's counts.
package handlers;
import kotlin.jvm.internal.Ref;
public final class InteractionCounter implements kotlinx.coroutines.flow.FlowCollector<Object> {
  final Ref.IntRef a, b, c; final foundation.IndicationInstance n;
  public InteractionCounter(Ref.IntRef a, Ref.IntRef b, Ref.IntRef c, foundation.IndicationInstance n, int k) { this.a = a; this.b = b; this.c = c; this.n = n; }
  public Object emit(Object v, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
    String s = v == null ? "" : v.getClass().getName();
    // Only presses change counts here; the library collector also counts hover and focus.
    if (s.contains("Press")) a.element += s.contains("Release") || s.contains("Cancel") ? -1 : 1;
    n.pressCount = a.element; n.hoverCount = b.element; n.focusCount = c.element; return kotlin.Unit.INSTANCE;
  }
}
