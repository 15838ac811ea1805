// Stand-in for androidx.compose.runtime.ComposerImpl (minified name): wraps the real Composer and forwards each call.
package x0;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.*;

public class e0_2 {
    static final java.util.Map<Composer, runtime.ComposerCore> M = new java.util.WeakHashMap<>();
    public final Composer real;
    public final node.NodeApplier applier;
    public boolean S, inserting;
    public long T, compoundKeyHash;

    protected e0_2(Composer c) { real = c; Applier<?> a = c.getApplier(); applier = a instanceof node.NodeApplier ? (node.NodeApplier) a : null; sync(); }
    public static runtime.ComposerCore wrap(Object c) {
        if (c instanceof runtime.ComposerCore) return (runtime.ComposerCore) c;
        // Caches one wrapper per Composer in a weak map, so repeated wraps of the same composer
        // give the same object.
        synchronized (M) { runtime.ComposerCore w = M.get(c); if (w == null) M.put((Composer) c, w = new runtime.ComposerCore((Composer) c)); return w; }
    }
    public static Composer unwrap(Object c) { return c instanceof e0_2 ? ((e0_2) c).real : (Composer) c; }
    void sync() { S = inserting = real.getInserting(); T = compoundKeyHash = real.getCompoundKeyHash() & 0xFFFFFFFFL; }
    public e0_2 X(int key) { real.startRestartGroup(key); sync(); return this; }
    public m1_2 r() {
        ScopeUpdateScope u = real.endRestartGroup(); sync();
        if (u == null) return null;
        m1_2 m = new m1_2();
        // Returns a fresh holder, not the real scope: the real scope's block reads d at each
        // recomposition, so d must be set after this call, and while it is null a recomposition
        // does nothing.
        u.updateScope((c, i) -> { Object b = m.d; if (b != null) ((Function2) b).invoke(wrap(c), i); return kotlin.Unit.INSTANCE; });
        return m;
    }
    public boolean O(int flags, boolean changed) { boolean b = real.shouldExecute(changed, flags); sync(); return b; }
    public void R() { real.skipToGroupEnd(); sync(); }
    public Object L() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() ? j_2.a : v; }
    public void g0(Object v) { real.updateRememberedValue(v); }
    public void W(int key) { real.startReplaceGroup(key); sync(); }
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public boolean d(int v) { return real.changed(v); }
    public boolean f(Object v) { return real.changed(v); }
    public boolean h(Object v) { return real.changedInstance(v); }
    public boolean g(boolean v) { return real.changed(v); }
    public boolean e(long v) { return real.changed(v); }
    public boolean c(float v) { return real.changed(v); }
    public void T() { real.startDefaults(); sync(); }
    public boolean y() { return real.getDefaultsInvalid(); }
    public void q() { real.endDefaults(); sync(); }
    public Object j(Object local) { return real.consume(local instanceof l2_2 ? ((l2_2) local).r : (CompositionLocal) local); }
    public runtime.LocalMap l() { return new runtime.LocalMap(real.getCurrentCompositionLocalMap()); }
    public void Z() { real.startReusableNode(); sync(); }
    public void k(Object factory) {
        android.content.Context cx = applier == null ? null : applier.context;
        // A factory of type m2.e_2 is called with the applier's Context, which is null when the
        // applier is not a node.NodeApplier.
        Function0 f = factory instanceof m2.e_2 ? () -> ((Function1) factory).invoke(cx) : (Function0) factory;
        real.createNode(f); sync();
    }
    public void j0() { real.useNode(); sync(); }
    public void apply(Object value, Object block) { real.apply(value, (Function2) block); }
    public boolean shouldExecute(int flags, boolean changed) { return O(flags, changed); }
    public void skipToGroupEnd() { R(); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object v) { g0(v); }
    public void startReplaceGroup(int key) { W(key); }
    public void end(boolean isNode) { p(isNode); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public boolean changedInt(int v) { return d(v); }
    public Object consume(Object local) { return j(local); }
    public runtime.LocalMap currentLocalMap() { return l(); }
    public void startReusableNode() { Z(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { j0(); }
}
