// Stand-in for androidx.compose.runtime.collection.MutableVector of lazy-list intervals (add = append).
package collection;

public class IntervalList extends java.util.ArrayList<Object> {
}
