// Stand-in for foundation InlineClassHelper: a/d = throwIllegalArgumentException, b = throwIllegalStateException.
package w;
public final class b_2 {
  public static void a(String m) { throw new IllegalArgumentException(m); }
  public static void b(String m) { throw new IllegalStateException(m); }
  public static void d(String m) { throw new IllegalArgumentException(m); }
}
