// Stand-in for androidx.compose.ui.text.TextRange.Zero under a readable name.
package text;
public final class TextRangeDefaults { public static final int zero = 0; }
