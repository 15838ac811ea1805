// Helper of the material/foundation stand-ins (not a library class): emits one android View as a
// composition node, the way compose-ui's ComposeNode does, so material composables render as Views.
package material;

import android.content.Context;
import android.view.View;

public final class Views {
    private Views() {}

    public interface Factory<V extends View> { V create(Context context); }

    public interface Update<V extends View> { void apply(V view); }

    /**
     * Emits a node in its own group: the View is created once by factory, update runs on it at every
     * composition (after the modifier is applied), then content composes the node's children.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> void node(Object composer, int key, Factory<V> factory, Object modifier,
            Update<V> update, Runnable content) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.W(key);
        c.Z();
        if (c.S) c.k((m2.e_2) cx -> factory.create((Context) cx)); else c.j0();
        c.apply(modifier == null ? n1.l_2.a : modifier, m2.f_2.d);
        if (update != null) c.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (v, u) -> {
            update.apply((V) v);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) content.run();
        c.p(true);
        c.p(false);
    }
}
