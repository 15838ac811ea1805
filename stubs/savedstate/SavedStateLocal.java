// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (compositionLocalOf { null }); NavHost provides each entry.
package savedstate;
public final class SavedStateLocal {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(new app.compose.util.ValueProvider(22));
}
