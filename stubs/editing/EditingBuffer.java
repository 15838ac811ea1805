// Stand-in for androidx.compose.foundation.text.input.internal.EditingBuffer (content.text, packed selection; word/line offsets, null = none).
package editing;
public class EditingBuffer {
  public final Content content = new Content(); public long selection;
  public static class Content { public CharSequence text = ""; }
  public Integer precedingWordOffset() { return null; }
  public Integer followingWordOffset() { return null; }
  public Integer lineStartOffset() { return null; }
  public Integer lineEndOffset() { return null; }
}
