// Stand-in for the app's items{} content lambda of the home reminder list (kind 1): composable (LazyItemScope, index) over items with
// four callbacks a = edit, b = delete, c = toggle (the row's), d = the swipe's dismiss: each item is a SwipeBox around the reminder's row.
package list;
import java.util.List;
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  public final List items; public final Object a, b, c, d; final int kind;
  public ItemContentLambda(List items, Object a, Object b, Object c, Object d, int kind) { this.items = items; this.a = a; this.b = b; this.c = c; this.d = d; this.kind = kind; }
  public Object invoke(Object scope, Object index, Object composer, Object changed) {
    x0.e0_2 k = (x0.e0_2) composer;
    app.reminder.Reminder r = (app.reminder.Reminder) items.get((Integer) index);
    k.W(-1052);
    app.home.HomeComposables.swipeBox(new app.home.CallbackAction((kotlin.jvm.functions.Function1) d, r, 0),
        lambdas.ComposableLambdas.rememberLambda(1431580436, new app.home.SwipeBoxContent(r, (kotlin.jvm.functions.Function1) a, (kotlin.jvm.functions.Function1) b, (kotlin.jvm.functions.Function1) this.c), k), k, 0);
    k.p(false);
    return kotlin.Unit.INSTANCE;
  }
}
