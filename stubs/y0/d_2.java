// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (d = the wrapped set).
package y0;

public class d_2 extends java.util.AbstractSet<Object> {
    public m.m0_2 d = new m.m0_2();
    public java.util.Iterator<Object> iterator() { return d.s.iterator(); }
    public int size() { return d.s.size(); }
}
