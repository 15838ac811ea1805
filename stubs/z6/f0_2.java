// Stand-in for StartedWhileSubscribed's command transformLatest lambda under its minified name. The app's
// stateIn runs in the real kotlinx library, which never builds this one.
package z6;

public final class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object started;
    public f0_2(Object started, Object completion) { this.started = started; }
    @Override public Object invoke(Object collector, Object count, Object cont) { throw new UnsupportedOperationException("SharingStarted.command runs in kotlinx"); }
}
