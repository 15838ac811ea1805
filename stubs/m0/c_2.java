// Stand-in for an R8-merged foundation gesture suspend lambda (text selection gesture bodies).
package m0;
public final class c_2 {
  public final Object a, b, c;
  public c_2(Object a, Object b, Object c, Object cont) { this.a = a; this.b = b; this.c = c; }
  public c_2(Object a, Object cont) { this(a, null, null, cont); }
}
