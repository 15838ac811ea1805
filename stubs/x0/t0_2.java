// Stand-in for the snapshot-flow apply-observer state (a_3 = lock, b = invalidations map, d = channels set).
package x0;

public class t0_2 {
    public final Object a_3 = new Object();
    public m.l0_2 b = new m.l0_2();
    public m.m0_2 d = new m.m0_2();
}
