// Stand-in for androidx.compose.foundation.text.KeyboardActions (only onDone is given; mask marks the defaulted ones).
package e0;
public final class v0_2 {
    public final Object onDone; public final int mask;
    public v0_2(Object onDone, int mask) { this.onDone = onDone; this.mask = mask; }
}
