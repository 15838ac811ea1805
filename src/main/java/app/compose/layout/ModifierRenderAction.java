/*
 * Re-invokes one of two e0.t0_2 composables with the captured selectionManager and content: kind 0
 * calls b and any other kind calls c. The incoming changed int is only null-checked. The mask
 * passed on is built by x0.p_2.C from flags with bit 0 set.
 */
package app.compose.layout;

public final class ModifierRenderAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final p0.y0_2 selectionManager;
    public final h1.h_2 content;
    public final int flags;

    public ModifierRenderAction(p0.y0_2 selectionManager, h1.h_2 content, int flags, int kind) {
        this.kind = kind;
        this.selectionManager = selectionManager;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        x0.e0_2 composer = (x0.e0_2)obj;
        ((Integer)obj2).getClass();
        switch (kind) {
            case 0: {
                int i = x0.p_2.C(this.flags | 1);
                e0.t0_2.b(this.selectionManager, this.content, composer, i);
                break;
            }
            default: {
                int i = x0.p_2.C(this.flags | 1);
                e0.t0_2.c(this.selectionManager, this.content, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
