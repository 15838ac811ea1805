// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its minified name (k = buffer, l = replayIndex,
// n = bufferSize, o = head, q = tryEmit): a replay ring buffer without subscribers.
package z6;

public class z_2 {
    public Object[] k;
    public long l;
    public int n;
    final int replay;
    /**
     * Capacity and overflow ignored; SharedFlowImpl applies both to collectors.
     */
    public z_2(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) { this.replay = replay; }
    public final long o() { return l; }
    public final synchronized boolean q(Object value) {
        if (k == null) k = new Object[2];
        if (n == k.length) { Object[] b = new Object[n * 2]; for (int i = 0; i < n; i++) b[(int) (l + i) & (b.length - 1)] = k[(int) (l + i) & (k.length - 1)]; k = b; }
        k[(int) (l + n) & (k.length - 1)] = value;
        if (++n > replay) { k[(int) l & (k.length - 1)] = null; l++; n--; }
        return true;
    }
}
