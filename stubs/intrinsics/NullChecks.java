// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to the real class.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkExpression(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
}
