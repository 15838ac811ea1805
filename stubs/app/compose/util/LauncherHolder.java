// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: launches through the registered launcher.
package app.compose.util;
public final class LauncherHolder {
    public Object launcher;
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        ((androidx.activity.result.ActivityResultLauncher) launcher).launch(input, options);
    }
}
