// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView under a readable name (provided by setContent).
package ui;

public final class ViewLocal {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(new app.compose.util.ValueProvider(15));
}
