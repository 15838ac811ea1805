// Stand-in for two R8-merged restart lambdas of the edit screen: DaysSelector (Context first) and TextInputField (String first).
package l0;
import app.reminder.edit.ReminderEditComposables;
public final class d_2 implements kotlin.jvm.functions.Function2 {
  final Object a, b, c, d; final int ch; final boolean text;
  public d_2(android.content.Context a, java.util.Set b, Object c, Object d, int ch) { this(a, b, c, d, ch, false); }
  public d_2(String a, Object b, Object c, Object d, int ch) { this(a, b, c, d, ch, true); }
  d_2(Object a, Object b, Object c, Object d, int ch, boolean text) { this.a = a; this.b = b; this.c = c; this.d = d; this.ch = ch; this.text = text; }
  public Object invoke(Object composer, Object i) {
    int f = x0.p_2.C(ch | 1); x0.e0_2 k = (x0.e0_2) composer;
    if (text) ReminderEditComposables.TextInputField((String) a, (kotlin.jvm.functions.Function1) b, (n1.o_2) c, (s1.l_2) d, k, f);
    else ReminderEditComposables.DaysSelector((android.content.Context) a, (java.util.Set) b, (kotlin.jvm.functions.Function1) c, (n1.o_2) d, k, f);
    return kotlin.Unit.INSTANCE;
  }
}
