// Stand-in for androidx.compose.material3 SegmentedButton statics under a minified name: b = MultiChoiceSegmentedButtonRowScope.SegmentedButton
// (a toggle segment: a material.Toggles.Box), e = the segmented button row (a horizontal row whose scope serves both row kinds), d = another dialog-like composable.
package u0;
public final class i3_2 {
  // enabled is R8's placeholder for the defaulted parameter (the callers pass no $default mask): segments are enabled.
  public static void b(Object scope, boolean checked, Object onCheckedChange, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object c, int changed) {
    // Shape, colours and border are ignored here, unlike the library segment.
    material.Toggles.box(-1017, checked, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked), true, modifier, null,
        (kotlin.jvm.functions.Function2) (cc, ch) -> { material.Slots.run(icon, cc); material.Slots.run(label, cc); return kotlin.Unit.INSTANCE; }, c);
  }
  public static void d(Object onDismissRequest, Object content, Object properties, Object c, int changed) {}
  public static void e(Object modifier, float space, Object content, Object c, int changed) {
    material.Views.node(c, -1018, android.widget.LinearLayout::new, modifier == null ? x.h1_2.a : modifier, null, () -> material.Slots.run(content, material.SegmentedRowScope.INSTANCE, c));
  }
}
