// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (type only).
package k1;

public interface c_2 {
}
