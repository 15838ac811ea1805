// Stand-in for a no-op androidx.compose.runtime.DisposableEffectResult (animation-core).
package p;
public final class g1_2 implements androidx.compose.runtime.DisposableEffectResult { public void dispose() {} }
