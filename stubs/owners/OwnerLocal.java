// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (compositionLocalOf { null }); NavHost provides each entry.
package owners;
public final class OwnerLocal {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(new app.compose.util.ValueProvider(11));
}
