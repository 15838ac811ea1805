// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: i = LocalFocusManager, k = LocalDensity (no default value).
package n2;

public final class h1_2 {
    /**
     * Reading either without a provider gives null here; the real locals throw instead.
     */
    public static final runtime.StaticLocal i = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null), k = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
