// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (g = getLifecycle, as w_2).
package androidx.lifecycle;
public interface u_2 extends LifecycleOwner {
    default w_2 g() { Lifecycle l = getLifecycle(); return l instanceof w_2 ? (w_2) l : new w_2(l); }
}
