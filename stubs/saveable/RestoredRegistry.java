// Stand-in for a saveable-state holder restored from a saved Map.
package saveable;

public class RestoredRegistry extends SaveableRegistry {
    public RestoredRegistry(java.util.Map restored) { super(new java.util.LinkedHashMap(restored)); }
}
