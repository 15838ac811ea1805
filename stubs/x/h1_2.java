// Stand-in for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth, c = fillMaxSize, b = height, e = size, f = width, j = wrapContent).
package x;
public final class h1_2 {
  public static final y_2 a = new y_2("fillMaxWidth", 1f), c = new y_2("fillMaxSize", 1f);
  public static n1.o_2 b(Object m, float h) { return Elem.on(m, "height", null, null, h); }
  public static n1.o_2 e(Object m, float s) { return Elem.on(m, "size", null, null, s, s); }
  public static n1.o_2 f(Object m, float w, int mask) { return Elem.on(m, "width", null, null, w); }
  public static n1.o_2 j(Object m, int mask) { return Elem.on(m, "wrapContent", null, null); }
}
