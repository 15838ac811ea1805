// Stand-in for androidx.collection.MutableScatterMap (a = metadata, b = keys).
package m;

public class l0_2 {
    public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
}
