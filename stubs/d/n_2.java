// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through its ActivityResultLauncherHolder.
package d;
public final class n_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final app.compose.util.LauncherHolder a; public final Object b;
    public n_2(app.compose.util.LauncherHolder launcher, Object contractState) { a = launcher; b = contractState; }
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) { a.launch(input, options); }
    public void unregister() { throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult"); }
    public androidx.activity.result.contract.ActivityResultContract getContract() { return (androidx.activity.result.contract.ActivityResultContract) ((androidx.compose.runtime.State) b).getValue(); }
}
