// Stand-in for androidx.lifecycle.Lifecycle under its minified name (a = addObserver, f = removeObserver); hands on to the real lifecycle it wraps.
package androidx.lifecycle;
public class w_2 extends Lifecycle {
    public final Lifecycle d;
    public w_2(Lifecycle d) { this.d = d; }
    public void addObserver(LifecycleObserver o) { d.addObserver(o); }
    public void removeObserver(LifecycleObserver o) { d.removeObserver(o); }
    public Lifecycle.State getCurrentState() { return d.getCurrentState(); }
    public void a(Object o) { addObserver((LifecycleObserver) o); }
    public void f(Object o) { removeObserver((LifecycleObserver) o); }
}
