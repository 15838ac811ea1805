// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (implemented by x0.a1_2).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
