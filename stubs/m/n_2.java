// Stand-in for an androidx.collection internal helper called before a map is built (nothing to do here).
package m;

public final class n_2 {
    public static void a() {}
}
