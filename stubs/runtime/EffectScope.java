// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (the same object as x0.y_2).
package runtime;

public class EffectScope extends x0.y_2 {
}
