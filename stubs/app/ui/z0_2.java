// Stand-in for SaveableStateHolderImpl's registry holder, restored from a Map (f = the registered keys).
package app.ui;
public class z0_2 {
    public final Object a, b; public final k_2.Q f = new k_2.Q();
    public z0_2(Object owner, java.util.Map restored, Object holder) { a = restored; b = holder; }
}
