// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments and its own real lifecycle, ViewModelStore,
// saved-state registry and SavedStateHandle support (the arguments are the handle's defaults).
package navigation;
import android.os.Bundle;
import androidx.lifecycle.*;
import androidx.lifecycle.viewmodel.*;
import androidx.savedstate.*;
public class BackStackEntry implements u_2, ViewModelStoreOwner, k_2, SavedStateRegistryOwner {
    public final l4.u_2 destination; public final Bundle arguments; public final String id = java.util.UUID.randomUUID().toString();
    public final android.app.Application app; public final ViewModelStore store;
    final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    final SavedStateRegistryController saved = SavedStateRegistryController.create(this);
    public BackStackEntry(Object destination, Bundle arguments, Object app, Object controllerViewModel) {
        this.destination = (l4.u_2) destination; this.arguments = arguments; this.app = (android.app.Application) app;
        // Without a controller view model the entry builds its own store, whereas
        // NavBackStackEntry throws when its ViewModelStore is read without one.
        this.store = controllerViewModel != null ? ((navcontroller.ControllerViewModel) controllerViewModel).store(id) : new ViewModelStore();
        saved.performAttach(); SavedStateHandleSupport.enableSavedStateHandles(this); saved.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }
    public Lifecycle getLifecycle() { return lifecycle; }
    public ViewModelStore getViewModelStore() { return store; }
    public SavedStateRegistry getSavedStateRegistry() { return saved.getSavedStateRegistry(); }
    /**
     * A new SavedStateViewModelFactory is built on every call, where NavBackStackEntry builds one
     * lazily and reuses it.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new SavedStateViewModelFactory(app, this, arguments); }
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras x = new MutableCreationExtras();
        if (app != null) x.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        x.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        x.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) x.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return x;
    }
    public void setState(Lifecycle.State s) { if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) lifecycle.setCurrentState(s); }
    public String toString() { return "BackStackEntry(" + destination + ", " + arguments + ")"; }
}
