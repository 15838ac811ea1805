// Stand-in for merged Kotlin/Compose helpers: AutoCloseable.closeFinally (n) and Int.sp (E, a
// packed TextUnit).
package o6;

public final class a_2 {
    private a_2() {}

    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeError) {
            // Errors and checked close failures are wrapped here; Kotlin's closeFinally rethrows
            // them unchanged.
            if (cause == null) throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            cause.addSuppressed(closeError);
        }
    }

    public static long E(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
