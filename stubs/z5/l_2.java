// Stand-in for kotlin.collections.CollectionsKt (_Collections) under its minified name: p0 = plus,
// d0 = contains, x0 = toSet.
package z5;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}
    public static java.util.List p0(java.util.Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static boolean d0(Iterable a, Object element) { return CollectionsKt.contains(a, element); }
    public static java.util.Set x0(Iterable a) { return CollectionsKt.toSet(a); }
}
