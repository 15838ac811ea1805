// Stand-in for the Compose modifier elements (padding, size, fill, alpha, background, offset, scroll, pointer input, align): a kind name and its values, for the View renderer.
package x;
public class Elem implements n1.o_2 {
  public final String kind; public final Object o, p; public final float[] v;
  public Elem(String kind, Object o, Object p, float... v) { this.kind = kind; this.o = o; this.p = p; this.v = v; }
  public static n1.o_2 on(Object m, n1.o_2 e) { return n1.l_2.then(m, e); }
  public static n1.o_2 on(Object m, String kind, Object o, Object p, float... v) { return n1.l_2.then(m, new Elem(kind, o, p, v)); }
}
