// Stand-in for androidx.compose.runtime.State (value read through getValue()).
package x0;

public interface k2_2 {
    Object getValue();
}
