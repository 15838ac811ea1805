// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope receiver; content = its MutableIntervalList).
package lazy;
public class ListScope { public final lazylist.IntervalContent content = new lazylist.IntervalContent(); }
