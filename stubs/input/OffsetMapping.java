// Stand-in for androidx.compose.ui.text.input.OffsetMapping (identity by default).
package input;
public interface OffsetMapping { default int originalToTransformed(int o) { return o; } }
