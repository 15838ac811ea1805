// Stand-in for a material3 suspend lambda launched from a pointer-input node (kind 0).
package u0;
public final class q0 implements l6.e_2 {
  final Object node, offset; final int kind;
  public q0(Object node, Object offset, Object completion, int kind) { this.node = node; this.offset = offset; this.kind = kind; }
  public Object f(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
