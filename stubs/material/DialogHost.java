// Helper of the material stand-ins (not a library class), as compose-ui's Dialog: the content is composed in a subcomposition
// of the caller's composition whose nodes are Views in an android.app.Dialog; back and outside taps call onDismissRequest only.
package material;
import android.app.Dialog;
import android.content.Context;
import android.widget.*;
import androidx.compose.runtime.*;

import kotlin.jvm.functions.*;
public final class DialogHost implements RememberObserver {
  public final Dialog dialog; final Composition composition; final MutableState<Object> content; Object onDismiss; boolean gone;
  DialogHost(Context cx, CompositionContext parent, Object content) {
    FrameLayout root = new FrameLayout(cx);
    dialog = new Dialog(cx) { public void cancel() { ((Function0) onDismiss).invoke(); } };
    dialog.setContentView(root);
    this.content = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.structuralEqualityPolicy());
    composition = CompositionKt.Composition(new node.NodeApplier(root), parent);
  }
  /** Dialog(onDismissRequest) { content }: content is a (composer, changed) composable. */
  public static void show(Object onDismiss, Object content, Object composer) {
    x0.e0_2 c = (x0.e0_2) composer;
    c.W(-1012);
    CompositionContext parent = ComposablesKt.rememberCompositionContext(c.real, 0);
    Object h = c.L();
    if (h == x0.j_2.a) { h = new DialogHost((Context) c.j(n2.i0_2.b), parent, content); c.g0(h); }
    ((DialogHost) h).onDismiss = onDismiss; ((DialogHost) h).content.setValue(content);
    c.p(false);
  }
  /** AlertDialog / TimePickerDialog layout: icon, title, text, body (ColumnScope content), then the dismiss and confirm buttons at the end. */
  public static void layout(Object onDismiss, Object icon, Object title, Object text, Object body, Object dismiss, Object confirm, Object c) {
    show(onDismiss, (kotlin.jvm.functions.Function2) (cc, ch) -> {
      // setPadding takes pixels, so this spacing changes with screen density, unlike material3's
      // dp spacing.
      Views.node(cc, -1026, cx -> { LinearLayout l = new LinearLayout(cx); l.setOrientation(LinearLayout.VERTICAL); l.setPadding(48, 48, 48, 24); return l; }, null, null, () -> {
        Slots.run(icon, cc); Slots.run(title, cc); Slots.run(text, cc); Slots.run(body, x.s_2.INSTANCE, cc);
        Views.node(cc, -1027, cx -> { LinearLayout r = new LinearLayout(cx); r.setGravity(android.view.Gravity.END); return r; }, x.h1_2.a, null, () -> { Slots.run(dismiss, cc); Slots.run(confirm, cc); });
      });
      return kotlin.Unit.INSTANCE;
    }, c);
  }
  public void onRemembered() {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
      if (gone) return;
      composition.setContent((Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1013, true,
          (Function2<Composer, Integer, Object>) (c, ch) -> ((Function2) content.getValue()).invoke(x0.e0_2.wrap(c), 0)));
      dialog.show();
    });
  }
  public void onForgotten() { gone = true; composition.dispose(); dialog.dismiss(); }
  public void onAbandoned() { gone = true; composition.dispose(); }
}
