// Stand-in for the Recomposer.runRecomposeAndApplyChanges suspend block (only constructed by library internals).
package x0;

public class s1_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public s1_2(Object recomposer, Object completion) { a = recomposer; }
    /**
     * This returns Unit at once, so nothing recomposes here, unlike the real loop that runs until
     * cancelled.
     */
    public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
}
