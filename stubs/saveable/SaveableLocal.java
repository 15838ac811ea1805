// Stand-in for LocalSaveableStateRegistry under a readable name: holds the real local of runtime-saveable.
package saveable;

public final class SaveableLocal {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
