// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (saved states by key).
package saveable;

public class SaveableRegistry {
    public final java.util.Map<Object, Object> savedStates;
    public SaveableRegistry(java.util.Map savedStates) { this.savedStates = savedStates; }
}
