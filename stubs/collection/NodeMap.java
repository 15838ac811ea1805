// Stand-in for androidx.collection.SparseArrayCompat of a navigation graph's nodes (get(key), startKey).
package collection;

public class NodeMap extends java.util.HashMap<Integer, Object> {
    public int startKey;
    public Object get(int key) { return super.get(key); }
}
