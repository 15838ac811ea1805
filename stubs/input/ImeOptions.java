// Stand-in for androidx.compose.ui.text.input.ImeOptions (imeAction code).
package input;
public class ImeOptions { public final int imeAction; public ImeOptions(int imeAction) { this.imeAction = imeAction; } }
