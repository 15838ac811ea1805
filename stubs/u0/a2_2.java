// Stand-in for an R8-merged lambda class in the material3 package (kind 10: per-key action of the invalidation pass in DispatchFunction).
package u0;
public final class a2_2 implements kotlin.jvm.functions.Function1 {
  final int kind; final Object a, b;
  public a2_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  public Object invoke(Object key) { return kotlin.Unit.INSTANCE; }
}
