// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor (a node.Layout View), f/e/g/d = SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier, h = ApplyOnDeactivatedNodeAssertion.
package m2;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.*;

public final class f_2 {
    public static final NodeFactory b = cx -> new Layout((android.content.Context) cx);
    // A measure policy that is a Function1 configures the node's View (layout helpers use this).
    public static final NodeUpdater f = (n, p) -> { if (p instanceof Function1) ((Function1) p).invoke(n); return Unit.INSTANCE; };
    /**
     * Locals and key hash are dropped here; the real setters store them on the node.
     */
    public static final NodeUpdater e = (n, v) -> Unit.INSTANCE, g = (n, v) -> Unit.INSTANCE;
    // The modifier is kept as the View's tag and its elements are applied to the View.
    public static final NodeUpdater d = (n, m) -> { ((View) n).setTag(m); Mods.apply((View) n, m); return Unit.INSTANCE; };
    public static final KeyHashUpdater h = n -> Unit.INSTANCE;
}
