// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (the same local as ui.ContextLocal).
package n2;

public final class i0_2 {
    public static final runtime.StaticLocal b = ui.ContextLocal.local;
}
