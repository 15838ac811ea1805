// Stand-in for androidx.compose.ui.text.TextRange-like index pair under a readable name (start, end).
package text;
public final class IndexRange { public final int start, end; public IndexRange(int start, int end) { this.start = start; this.end = end; } }
