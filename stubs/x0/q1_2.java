// Stand-in for an R8-merged runtime suspend lambda (kind 1 = dropWhile { it != START } predicate of stateIn).
package x0;

public class q1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public q1_2(int arity, Object completion, int kind) { this.kind = kind; }
    public Object invoke(Object value, Object cont) { return value != kotlinx.coroutines.flow.SharingCommand.START; }
}
