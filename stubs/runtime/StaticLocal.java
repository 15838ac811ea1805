// Stand-in for androidx.compose.runtime.staticCompositionLocalOf under a readable name: holds the real local.
package runtime;

public class StaticLocal extends x0.l2_2 {
    public StaticLocal(Object defaultFactory) { super(defaultFactory); }
    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal r) { super(r); }
}
