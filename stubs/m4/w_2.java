// Stand-in for an R8-merged navigation-compose suspend lambda (NavHost transition launch / predictive-back seek); the stand-in NavHost
// does not animate, so the block completes at once.
package m4;
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public w_2(Object state, Object cont) { args = new Object[]{state}; }
    public w_2(float value, Object state, Object entry, Object cont) { args = new Object[]{value, state, entry}; }
    public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
}
