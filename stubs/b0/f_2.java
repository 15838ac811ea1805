// Stand-in for an R8-merged Function0 of material3 time picking; kind 6 = onTimeChange(LocalTime.of(hour, minute)) then onDismiss().
package b0;
public final class f_2 implements kotlin.jvm.functions.Function0 {
  final Object a, b, c; final int k;
  public f_2(Object a, Object b, Object c, int k) { this.a = a; this.b = b; this.c = c; this.k = k; }
  public Object invoke() {
    app.ui.TimePickerState s = (app.ui.TimePickerState) b;
    ((kotlin.jvm.functions.Function1) a).invoke(java.time.LocalTime.of(s.d(), s.e()));
    ((kotlin.jvm.functions.Function0) c).invoke(); return kotlin.Unit.INSTANCE;
  }
}
