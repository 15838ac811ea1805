// Stand-in for androidx.compose.runtime.MutableState under a readable name (same objects as x0.u0_2).
package runtime;

public interface MutableValueState extends x0.u0_2, ValueState {
}
