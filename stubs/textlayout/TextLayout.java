// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (type only).
package textlayout;
public class TextLayout {}
