// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver handed to DisposableEffect bodies).
package x0;

public class y_2 {
}
