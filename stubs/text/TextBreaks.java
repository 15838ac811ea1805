// Stand-in for the foundation-text grapheme break helpers under a readable name (no emoji break finder: breakFinder() is null; followingBreak uses BreakIterator).
package text;
import java.text.BreakIterator;
public class TextBreaks {
  public static TextBreaks breakFinder() { return null; }
  public int precedingBreak(CharSequence text, int offset) { BreakIterator b = BreakIterator.getCharacterInstance(); b.setText(text.toString()); return b.preceding(offset); }
  public static int followingBreak(CharSequence text, int offset) {
    if (offset >= text.length()) return -1;
    BreakIterator b = BreakIterator.getCharacterInstance(); b.setText(text.toString()); int r = b.following(offset); return r == BreakIterator.DONE ? -1 : r;
  }
}
