// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup: field d is the restart lambda (composer, changed), read when the real scope recomposes.
package x0;

public class m1_2 {
    public Object d;

    public void d() {}
}
