// Stand-in for androidx.compose.ui.text.SaversKt under its minified name (a(value, saver, scope) = save; fields = the savers, not held here).
package x2;
public final class c0_2 {
  public static Object a, b, i, p, v, w, x;
  /**
   * The saver is ignored and a non-null value comes back as is; null gives false, as in the
   * library.
   */
  public static Object a(Object value, Object saver, Object scope) { return value == null ? Boolean.FALSE : value; }
}
