// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (type only).
package x0;

public interface f_2 {
}
