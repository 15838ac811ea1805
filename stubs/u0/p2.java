// Stand-in for R8-merged androidx.compose.material3 composables: a AlertDialog, b Button, d Card, e HorizontalDivider, f IconButton, h Button (label constant-folded), i Card(onClick), k TextButton, m TimePickerDialog, o CardDefaults.cardColors; TimePicker(state) for the e7.b_2 caller.
package u0;
import static material.Slots.run;
public final class p2 {
  static final Object ROW = x.e1_2.INSTANCE, COL = x.s_2.INSTANCE;
  public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object c, int changed) {
    // Shape, container and text colours, elevation and properties are ignored in this stub, unlike
    // material3's AlertDialog, which applies them.
    material.DialogHost.layout(onDismissRequest, icon, title, text, null, dismissButton, confirmButton, c);
  }
  static final long PRIMARY = 0xFF6750A4L << 32, ON_PRIMARY = 0xFFFFFFFFL << 32, CARD = 0xFFF3EDF7L << 32;
  static final Object PILL = new d0.d_2(new d0.b_2(50, true), new d0.b_2(50, true), new d0.b_2(50, true), new d0.b_2(50, true)), ROUND12 = new d0.d_2(new d0.b_2(12), new d0.b_2(12), new d0.b_2(12), new d0.b_2(12));
  public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object c, int changed, int defaults) {
    // Elevation and padding are ignored here, with a fixed 24 by 8 inset, while material3's Button
    // applies its elevation and contentPadding.
    widgets.Containers.box(c, -1041, true, modifier, colors instanceof b0_2 ? ((b0_2) colors).a : PRIMARY, shape != null ? shape : PILL, border, ON_PRIMARY, onClick, (defaults & 4) != 0 || enabled, 24, 8, () -> run(content, ROW, c));
  }
  public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object c, int changed) {
    widgets.Containers.box(c, -1042, false, modifier, colors instanceof b0_2 ? ((b0_2) colors).a : CARD, shape != null ? shape : ROUND12, null, 0, null, true, 0, 0, () -> run(content, COL, c));
  }
  /**
   * HorizontalDivider draws nothing in this stub, unlike material3, which draws a line of the
   * given thickness and colour.
   */
  public static void e(Object modifier, float thickness, long color, Object c, int changed, int defaults) {}
  public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object c, int changed, int defaults) {
    widgets.Containers.box(c, -1043, true, modifier, 0, null, null, 0, onClick, (defaults & 4) != 0 || enabled, 8, 8, () -> run(content, c));
  }
  // h: R8 folded the content (the edit screen's ComposableSlotA) into the body, and enabled is its placeholder for the defaulted parameter (no $default mask): enabled.
  public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object c, int changed) {
    b(onClick, modifier, true, shape, colors, elevation, null, padding, app.reminder.edit.ReminderEditComposables.ComposableSlotA, c, changed, 0);
  }
  public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object c, int changed) {
    widgets.Containers.box(c, -1044, false, modifier, colors instanceof b0_2 ? ((b0_2) colors).a : CARD, shape != null ? shape : ROUND12, border, 0, onClick, enabled, 0, 0, () -> run(content, COL, c));
  }
  public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object c, int changed, int defaults) {
    widgets.Containers.box(c, -1045, true, modifier, 0, null, null, PRIMARY, onClick, (defaults & 4) != 0 || enabled, 12, 8, () -> run(content, ROW, c));
  }
  public static void m(Object onDismissRequest, Object confirmButton, Object p3, Object p4, Object dismissButton, Object p6, long containerColor, Object content, Object c, int changed) {
    // containerColor is ignored here, while material3's TimePickerDialog paints its container in
    // that colour.
    material.DialogHost.layout(onDismissRequest, null, (kotlin.jvm.functions.Function2) (cc, ch) -> { m1_2.b.a(null, cc, 0); return kotlin.Unit.INSTANCE; }, null, content, dismissButton, confirmButton, c);
  }
  public static void TimePicker(Object state, Object c, int changed) {
    e6_2 s = (e6_2) state;
    material.Views.<android.widget.TimePicker>node(c, -1028, android.widget.TimePicker::new, null, v -> {
      v.setOnTimeChangedListener(null);
      if (v.is24HourView() != s.c()) v.setIs24HourView(s.c());
      v.setHour(s.d()); v.setMinute(s.e());
      v.setOnTimeChangedListener((t, h, m) -> { s.a(h); s.setMinute(m); });
    }, null);
  }
  public static b0_2 o(long containerColor, Object c, int changed) { return new b0_2(containerColor); }
}
