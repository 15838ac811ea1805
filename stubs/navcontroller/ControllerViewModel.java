// Stand-in for androidx.navigation.NavControllerViewModel: the back stack entries' ViewModelStores, kept in the host's ViewModelStore.
package navcontroller;
import androidx.lifecycle.ViewModelStore;
public class ControllerViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.HashMap<String, ViewModelStore> stores = new java.util.HashMap<>();
    public ViewModelStore store(String id) { return stores.computeIfAbsent(id, k -> new ViewModelStore()); }
    public void clear(String id) { ViewModelStore s = stores.remove(id); if (s != null) s.clear(); }
    protected void onCleared() { for (ViewModelStore s : stores.values()) s.clear(); stores.clear(); }
}
