// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (same as x0.h1_2).
package runtime;

public class LocalMap extends x0.h1_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap a) { super(a); }
}
