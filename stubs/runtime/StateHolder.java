// Stand-in for androidx.compose.runtime.MutableState under a second readable name; implemented by x0.d1_2.
package runtime;

public interface StateHolder extends MutableValueState {
}
