// Stand-in for foundation-layout's InlineClassHelper (a = throwIllegalArgumentException).
package y;
public final class a_2 { public static void a(String message) { throw new IllegalArgumentException(message); } }
