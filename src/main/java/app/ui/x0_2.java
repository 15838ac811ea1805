/*
 * Draws one fixed element chosen by kind: 24, 25, 28 and 29 show a drawable with a description
 * string, while 26 and 27 show a string resource.
 */
package app.ui;

import cc.tortelin.stochapop.R;

/**
 * Composable singleton bodies of the edit screen (kinds 24 to 29): the icons of the Save, Delete and
 * Cancel buttons and the icon, title and text of the delete confirmation dialog.
 */
public final class x0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When O returns false, R is called and nothing is drawn whatever the kind, so an unknown
        // kind does not throw on such a pass.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 24: icon(R.drawable.warning_24px, "warning", composer); break;
            case 25: icon(R.drawable.save_24px, "save", composer); break;
            case 26: text(R.string.delete_dialog_title, composer); break;
            case 27: text(R.string.delete_dialog_text, composer); break;
            case 28: icon(R.drawable.delete_24px, "delete", composer); break;
            case 29: icon(R.drawable.cancel_24px, "cancel", composer); break;
            default: throw new IllegalStateException("x0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The description strings are fixed literals, not resources, and every icon gets the same
     * trailing arguments 56 and 12.
     */
    private static void icon(int drawable, String description, x0.e0_2 composer) {
        u0.x1_2.a(p3.b_2.N(drawable, 0, composer), description, null, 0L, composer, 56, 12);
    }

    /**
     * Only the resource id varies; the string is looked up through p4.f_2.x with the composer.
     */
    private static void text(int label, x0.e0_2 composer) {
        u0.c5_2.b(p4.f_2.x(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
    }
}
