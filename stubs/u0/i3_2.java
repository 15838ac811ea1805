// Stand-in for androidx.compose.material3 SegmentedButton statics under a minified name: b = MultiChoice SegmentedButton, e = SingleChoiceSegmentedButtonRow, d = another dialog-like composable (2 slots + properties).
package u0;
public final class i3_2 {
  public static void b(Object scope, boolean checked, Object onCheckedChange, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object c, int changed) {
    material.Slots.run(icon, c); material.Slots.run(label, c);
  }
  public static void d(Object onDismissRequest, Object content, Object properties, Object c, int changed) {}
  public static void e(Object modifier, float space, Object content, Object c, int changed) { material.Slots.run(content, material.SegmentedRowScope.INSTANCE, c); }
}
