// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext under a readable name (provided by setContent).
package ui;

public final class ContextLocal {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(new app.compose.util.ValueProvider(16));
}
