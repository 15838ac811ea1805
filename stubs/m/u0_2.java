// Stand-in for androidx.collection.ScatterSetKt (a = the empty set).
package m;

public final class u0_2 {
    public static final m0_2 a = new m0_2();
}
