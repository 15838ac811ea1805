// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn(modifier, content)) under a readable name: runs the LazyListScope
// content, then composes every item (keyed by the interval's key) into a vertically scrolling node.Layout.
package lazy;
import kotlin.jvm.functions.*;
public final class LazyLists {
  public static final Object ITEM_SCOPE = new Object();
  public static void column(Object modifier, Object content, Object composer) {
    x0.e0_2 c = (x0.e0_2) composer;
    ListScope s = new ListScope();
    ((Function1) content).invoke(s);
    material.Views.<node.Layout>node(c, -1050, node.Layout::new, modifier, v -> v.scroll = true, () -> {
      for (Object o : (java.util.List<?>) s.content.intervals) {
        lazylist.IntervalEntry e = (lazylist.IntervalEntry) o;
        for (int i = 0; i < e.size; i++) {
          Object key = e.value.key == null ? e.start + i : ((Function1) e.value.key).invoke(i);
          c.real.startMovableGroup(-1051, key);
          ((Function4) e.value.item).invoke(ITEM_SCOPE, i, c, 0);
          c.real.endMovableGroup();
        }
      }
    });
  }
}
