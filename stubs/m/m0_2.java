// Stand-in for androidx.collection.MutableScatterSet (a = metadata, b = elements; a(x)/j(x) add, b(x) add, b() clear).
package m;

public class m0_2 {
    public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
    public final java.util.LinkedHashSet<Object> s = new java.util.LinkedHashSet<>();
    /**
     * Adds go only to s; a and b stay empty, unlike the real set, which holds its elements there.
     */
    public boolean a(Object e) { return s.add(e); }
    public boolean j(Object e) { return s.add(e); }
    public boolean b(Object e) { return s.add(e); }
    public void b() { s.clear(); }
}
