// Stand-in for androidx.compose.runtime.IntState (intValue) under a readable name (implemented by x0.a1_2).
package runtime;

public interface IntStateValue {
    int intValue();
}
