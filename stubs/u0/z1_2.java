// Stand-in for an R8-merged lambda class in the material3 package (kind 3: CountSlider onValueChange -> actions.onNotificationCountChange(round(value))).
package u0;
public final class z1_2 implements kotlin.jvm.functions.Function1 {
  final int kind; final Object t;
  public z1_2(int kind, Object t) { this.kind = kind; this.t = t; }
  public Object invoke(Object v) {
    if (kind == 3) ((app.reminder.edit.EditActions) t).onNotificationCountChange.invoke(Math.round(((Number) v).floatValue()));
    return kotlin.Unit.INSTANCE;
  }
}
