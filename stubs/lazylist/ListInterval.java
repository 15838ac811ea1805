// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type: Function1 of the index; item: composable (LazyItemScope, index)).
package lazylist;
public final class ListInterval {
  public final Object key, type, item;
  public ListInterval(Object key, Object type, Object item, int mask) { this.key = key; this.type = type; this.item = item; }
}
