// Stand-in for a foundation.lazy content builder (a = collected items; a(...) composes them); compile-level, the View renderer lays lists out itself.
package s;
public class e_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public void a(Object itemProvider, x0.e0_2 composer, int changed) {}
}
