// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection packed start<<32|end).
package input;
public class FieldValue { public final String text; public final long selection; public FieldValue(String text, long selection) { this.text = text; this.selection = selection; } }
