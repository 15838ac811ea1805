// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; hands on to the real class.
package m6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
