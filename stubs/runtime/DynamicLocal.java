// Stand-in for androidx.compose.runtime.compositionLocalOf under a readable name: holds the real local.
package runtime;

public class DynamicLocal extends x0.l2_2 {
    public DynamicLocal(Object defaultFactory) { super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) defaultFactory)); }
}
