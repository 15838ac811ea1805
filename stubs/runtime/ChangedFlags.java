// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a readable name.
package runtime;

public class ChangedFlags {
    public static int update(int flags) { return x0.p_2.C(flags); }
}
