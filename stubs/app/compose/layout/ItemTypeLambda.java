// Stand-in for the contentType lambda of LazyListScope.items(List) with the default contentType { null }.
package app.compose.layout;
public final class ItemTypeLambda implements l6.c_2 {
    public final int k; public final java.util.List items;
    public ItemTypeLambda(int kind, java.util.List items) { k = kind; this.items = items; }
    public Object h(Object index) { return null; }
}
