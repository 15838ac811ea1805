// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (c = canBeSaved).
package k1;

public interface e_2 {
    boolean c(Object value);
}
