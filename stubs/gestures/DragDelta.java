// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (uptime, packed offset; plus = sum of deltas).
package gestures;
public final class DragDelta {
  public final long uptime, offset; public DragDelta(long uptime, long offset) { this.uptime = uptime; this.offset = offset; }
  public DragDelta plus(DragDelta o) { return new DragDelta(o.uptime, t1.b_2.of(t1.b_2.x(offset) + t1.b_2.x(o.offset), t1.b_2.y(offset) + t1.b_2.y(o.offset))); }
}
