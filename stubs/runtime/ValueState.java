// Stand-in for androidx.compose.runtime.State under a readable name.
package runtime;

public interface ValueState extends x0.k2_2 {
}
