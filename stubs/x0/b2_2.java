// Stand-in for a snapshotFlow reader state (a_3 = lock, b = the read value, d = read set, f = change channel).
package x0;

public class b2_2 {
    public final Object a_3 = new Object();
    public Object b;
    public m.m0_2 d;
    public y6.r_2 f;
}
