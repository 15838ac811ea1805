// Stand-in for R8-merged androidx.compose.material3 composables: a AlertDialog, b Button, d Card, e HorizontalDivider, f IconButton, h Button (label constant-folded), i Card(onClick), k TextButton, m TimePickerDialog, o CardDefaults.cardColors; TimePicker(state) for the e7.b_2 caller.
package u0;
import static material.Slots.run;
public final class p2 {
  static final Object ROW = x.e1_2.INSTANCE, COL = x.s_2.INSTANCE;
  public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object c, int changed) {
    run(icon, c); run(title, c); run(text, c); run(dismissButton, c); run(confirmButton, c);
  }
  public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object c, int changed, int defaults) { run(content, ROW, c); }
  public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object c, int changed) { run(content, COL, c); }
  public static void e(Object modifier, float thickness, long color, Object c, int changed, int defaults) {}
  public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object c, int changed, int defaults) { run(content, c); }
  public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object c, int changed) {}
  public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object c, int changed) { run(content, COL, c); }
  public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object c, int changed, int defaults) { run(content, ROW, c); }
  public static void m(Object onDismissRequest, Object confirmButton, Object p3, Object p4, Object dismissButton, Object p6, long containerColor, Object content, Object c, int changed) {
    run(content, COL, c); run(dismissButton, c); run(confirmButton, c);
  }
  public static void TimePicker(Object state, Object c, int changed) {}
  public static b0_2 o(long containerColor, Object c, int changed) { return new b0_2(containerColor); }
}
