// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (y = touch drag observer, z = mouse selection observer).
package p0;
public class y0_2 { public w0_2 y; public m0_2 z; }
