// Stand-in for the key lambda of LazyListScope.items(List, key): index -> key(items[index]).
package app.compose.layout;
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int k; public final Object key; public final java.util.List items;
    public ItemKeyLambda(int kind, Object key, java.util.List items) { k = kind; this.key = key; this.items = items; }
    public Object invoke(Object index) { return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue())); }
}
