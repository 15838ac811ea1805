// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, value).
package lazylist;
public final class IntervalEntry {
  public final int start, size; public final ListInterval value;
  public IntervalEntry(int start, int size, ListInterval value) { this.start = start; this.size = size; this.value = value; }
}
