// Stand-in for R8-merged stdlib/compose helpers under a readable name: throwIndexOverflow, painterResource.
package support;
public final class Helpers {
  public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
  public static Object painterResource(int id, int changed, Object composer) { return p3.b_2.N(id, changed, composer); }
}
