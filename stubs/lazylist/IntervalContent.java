// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (size = total items, intervals = the IntervalEntry vector).
package lazylist;
public class IntervalContent { public int size; public Object intervals = new collection.IntervalList(); }
