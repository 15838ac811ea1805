// Stand-in for an R8-merged restart lambda (ReminderEditComposables.SectionCard).
package v0;
public final class q_2 implements kotlin.jvm.functions.Function2 {
  final Object m, content; final long color; final int changed;
  public q_2(Object m, long color, Object content, int changed) { this.m = m; this.color = color; this.content = content; this.changed = changed; }
  public Object invoke(Object c, Object ch) {
    app.reminder.edit.ReminderEditComposables.SectionCard((n1.o_2) m, color, (h1.h_2) content, (x0.e0_2) c, x0.p_2.C(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
