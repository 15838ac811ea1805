// Stand-in for the no-op DisposableEffectResult navigation-compose's NavHost returns from its setLifecycleOwner effect.
package m4;
public final class a0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {}
}
