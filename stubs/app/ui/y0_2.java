// Stand-in for merged DisposableEffect results of library effects: 0 unregisters a saveable key, 1 and 2 remove a back handler from its dispatcher; the others (press, transition, navigation cleanups) hold nothing to undo here.
package app.ui;
public final class y0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int k; public final Object a, b;
    public y0_2(int kind, Object a, Object b) { k = kind; this.a = a; this.b = b; }
    public void dispose() { if (k == 0) ((z0_2) a).f.j(b); else if (k == 1 || k == 2) ((e.c_2) a).h.remove(b); }
}
