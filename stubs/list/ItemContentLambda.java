// Stand-in for the app's items{} content lambda of the home reminder list (kind 1): composable (LazyItemScope, index) over items with four callbacks.
package list;
import java.util.List;
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  public final List items; public final Object a, b, c, d; final int kind;
  public ItemContentLambda(List items, Object a, Object b, Object c, Object d, int kind) { this.items = items; this.a = a; this.b = b; this.c = c; this.d = d; this.kind = kind; }
  public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
