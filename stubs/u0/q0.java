// Stand-in for a material3 suspend lambda launched from a pointer-input node (kind 0).
package u0;
public final class q0 implements kotlin.jvm.functions.Function2 {
  final Object node, offset; final int kind;
  public q0(Object node, Object offset, Object completion, int kind) { this.node = node; this.offset = offset; this.kind = kind; }
  public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
