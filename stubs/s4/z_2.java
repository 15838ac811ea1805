// Stand-in for Room's TransactionElement (a coroutine context element) under its minified name.
package s4;

public final class z_2 {
    public final Object a;

    public z_2(Object dispatcher) { this.a = dispatcher; }
}
