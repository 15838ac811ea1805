// Stand-in for androidx.collection.MutableObjectIntMap (d = findKeyIndex, c = values, g(value, key) = set).
package m;

public class d0_2 {
    final java.util.ArrayList<Object> k = new java.util.ArrayList<>();
    public int[] c = new int[0];
    public int d(Object key) { return k.indexOf(key); }
    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) { k.add(key); c = java.util.Arrays.copyOf(c, k.size()); i = k.size() - 1; }
        c[i] = value;
    }
}
