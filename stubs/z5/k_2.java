// Stand-in for kotlin.collections.CollectionsKt under its minified name (E = listOf(vararg)).
package z5;

public final class k_2 {
    private k_2() {}
    public static java.util.List E(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
