// Stand-in for the R8-merged restart lambda of ReminderEditComposables.ClearTextButton.
package r;
public final class v_2 implements kotlin.jvm.functions.Function2 {
  final Object a, b; final int ch;
  public v_2(Object onConfirm, Object modifier, int ch) { a = onConfirm; b = modifier; this.ch = ch; }
  public Object invoke(Object composer, Object i) { app.reminder.edit.ReminderEditComposables.ClearTextButton(x0.p_2.C(ch | 1), (kotlin.jvm.functions.Function1) a, (n1.o_2) b, (x0.e0_2) composer); return kotlin.Unit.INSTANCE; }
}
