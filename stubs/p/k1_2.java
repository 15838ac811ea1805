// Stand-in for an R8-merged suspend lambda of animation-core (kind 0: run the Function0 a; other kinds: no result).
package p;
public final class k1_2 implements kotlin.jvm.functions.Function2 {
  final Object a; final int k; public k1_2(Object a, Object cont, int k) { this.a = a; this.k = k; }
  public Object invoke(Object scope, Object cont) { if (k == 0) { ((kotlin.jvm.functions.Function0) a).invoke(); return kotlin.Unit.INSTANCE; } return null; }
}
