// Stand-in for the contentType lambda of LazyListScope.items(List) with the default contentType { null }.
package app.compose.layout;
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int k; public final java.util.List items;
    public ItemTypeLambda(int kind, java.util.List items) { k = kind; this.items = items; }
    public Object invoke(Object index) { return null; }
}
