// Stand-in for an R8-merged restart lambda (ReminderEditComposables.NameTextField).
package j0;
public final class q_2 implements kotlin.jvm.functions.Function2 {
  final Object value, onChange, m, src, fm; final int changed;
  public q_2(Object value, Object onChange, Object m, Object src, Object fm, int changed) { this.value = value; this.onChange = onChange; this.m = m; this.src = src; this.fm = fm; this.changed = changed; }
  public Object invoke(Object c, Object ch) {
    app.reminder.edit.ReminderEditComposables.NameTextField((String) value, (kotlin.jvm.functions.Function1) onChange, (n1.o_2) m, (v.i_2) src, (s1.l_2) fm, (x0.e0_2) c, x0.p_2.C(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
