// Stand-in for androidx.compose.ui.text.input.EditCommand.
package input;
public interface InputCommand {}
