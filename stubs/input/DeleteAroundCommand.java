// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengths before/after the cursor).
package input;
public final class DeleteAroundCommand implements InputCommand { public final int before, after; public DeleteAroundCommand(int before, int after) { this.before = before; this.after = after; } }
