// Stand-in for navigation-compose's BackStackEntryIdViewModel: a per-entry id kept in its SavedStateHandle.
package navhost;
public class EntryIdViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.UUID id;
    public EntryIdViewModel(androidx.lifecycle.SavedStateHandle h) {
        java.util.UUID u = h.get("SaveableStateHolder_BackStackEntryKey");
        if (u == null) { u = java.util.UUID.randomUUID(); h.set("SaveableStateHolder_BackStackEntryKey", u); }
        id = u;
    }
}
