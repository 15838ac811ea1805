// Stand-in for the launcher ActivityResultRegistry.register returns; hands on to the real registry's launcher for the key.
package result;
public final class RegisteredLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final app.dispatch.ResultRegistry registry; public final String key; public final Object contract;
    public RegisteredLauncher(app.dispatch.ResultRegistry registry, String key, Object contract) { this.registry = registry; this.key = key; this.contract = contract; }
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat o) { registry.launchers.get(key).launch(input, o); }
    public void unregister() { androidx.activity.result.ActivityResultLauncher l = registry.launchers.remove(key); registry.keyToCallback.remove(key); if (l != null) l.unregister(); }
    public androidx.activity.result.contract.ActivityResultContract getContract() { return (androidx.activity.result.contract.ActivityResultContract) contract; }
}
