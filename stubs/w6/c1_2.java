// Stand-in for kotlinx.coroutines.JobSupport under its minified name (a real JobSupport): c0 = tryMakeCompleting,
// l = afterCompletion; d/e are the _state/_parentHandle updaters (here over fields of this stand-in).
package w6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c1_2 extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater<c1_2, Object> d = AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "s");
    public static final AtomicReferenceFieldUpdater<c1_2, Object> e = AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "h");
    volatile Object s, h;
    public c1_2(boolean active) { super(active); }
    public c1_2() { this(true); }
    public Object c0(Object state, Object update) { return makeCompleting$kotlinx_coroutines_core(update) ? update : v_2.d; }
    public void l(Object state) { afterCompletion(state); }
}
