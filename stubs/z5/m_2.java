// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its minified name (Y = collectionSizeOrDefault).
package z5;

public final class m_2 {
    private m_2() {}
    public static int Y(Iterable a, int dflt) { return a instanceof java.util.Collection ? ((java.util.Collection) a).size() : dflt; }
}
