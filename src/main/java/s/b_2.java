package s;

import cc.tortelin.stochapop.R;

/**
 * Button contents (RowScope lambdas, kinds 6 to 11) of the edit screen, each one label: 6 the test
 * button of the content card, 7 and 8 the time picker's OK and Cancel, 9 (not referenced) Cancel,
 * 10 and 11 the delete dialog's confirm and dismiss buttons.
 */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row, Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int changed = ((Integer) obj2).intValue();
        int label;
        switch (this.kind) {
            // The label is chosen before the skip check, so an unknown kind throws even when
            // nothing would be drawn. A new kind needs its own case.
            case 6: label = R.string.edit_try_btn; break;
            case 7: label = R.string.dialog_ok; break;
            case 8: case 9: label = R.string.dialog_cancel; break;
            case 10: label = R.string.dialog_confirm; break;
            case 11: label = R.string.dialog_dismiss; break;
            default: throw new IllegalStateException("b_2 kind " + this.kind);
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u0.c5_2.b(p4.f_2.x(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
