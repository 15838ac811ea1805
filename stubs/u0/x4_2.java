// Stand-in for androidx.compose.material3.OutlinedTextField(String, ...) under its minified name (R8 dropped some parameters); shown as an EditText.
package u0;
public final class x4_2 {
  public static void a(String value, Object onValueChange, Object modifier, boolean p4, Object p5, Object label, Object trailingIcon, Object supportingText, Object p9, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
    material.Slots.run(label, composer); material.Slots.run(trailingIcon, composer); material.Slots.run(supportingText, composer);
  }
}
