// Stand-in for an R8-merged lambda class in the material3 package (kind 1: restart of ReminderEditComposables.VerticalSpacer).
package u0;
public final class k5_2 implements kotlin.jvm.functions.Function2 {
  final Object m; final int changed, kind;
  public k5_2(Object m, int changed, int kind) { this.m = m; this.changed = changed; this.kind = kind; }
  public Object invoke(Object c, Object ch) {
    app.reminder.edit.ReminderEditComposables.VerticalSpacer((n1.o_2) m, (x0.e0_2) c, x0.p_2.C(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
