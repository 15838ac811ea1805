// Stand-in for androidx.compose.material3 segmented buttons under a readable name: button = SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, ...)
// (a material.Toggles.Box; enabled is R8's placeholder for the defaulted parameter), singleChoiceRow = u0.i3_2.e.
package material;
public final class SegmentedButtons {
  public static void button(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object c, int changed) {
    // Shape, colors, border, interaction source and the enabled flag are ignored here, unlike
    // material3's SegmentedButton.
    Toggles.box(-1019, selected, onClick, true, modifier, null, (kotlin.jvm.functions.Function2) (cc, ch) -> { Slots.run(icon, cc); Slots.run(label, cc); return kotlin.Unit.INSTANCE; }, c);
  }
  public static void singleChoiceRow(Object modifier, float space, Object content, Object c, int changed) { u0.i3_2.e(modifier, space, content, c, changed); }
}
