// Stand-in for androidx.compose.runtime.Recomposer internals (x = effectCoroutineContext, a = frame clock, c = state lock, u = state, h = invalidations, y = deriveStateLocked); the app's host uses the real Recomposer.
package x0;

public class t1_2 {
    public Object x, a, c = new Object();
    public androidx.compose.runtime.State u;
    public m.m0_2 h;
    public Object y() { return null; }
}
