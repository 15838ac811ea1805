// Stand-in for androidx.compose.runtime.ComposerKt (b = composeRuntimeError).
package x0;

public final class k_2 {
    public static void b(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
