/*
 * Composable slot lambda that draws one of two pieces with the same two Function0 arguments: kind
 * 0 draws HomeComposables.primaryActions, and any other kind draws
 * ReminderEditComposables.ConfirmDialog. The composer comes from the first invoke argument; the
 * second argument is not read, and both branches pass updateChangedFlags(7) instead.
 */
package app.home;

import app.reminder.edit.ReminderEditComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeOps;
import runtime.ComposerCore;

public final class PrimaryActionSlot implements Function2 {
    public final int kind;
    public final Function0 primary;
    public final Function0 secondary;

    public PrimaryActionSlot(Function0 a, Function0 a2, int i, int i2) {
        // The fourth constructor argument selects the branch.
        this.kind = i2;
        this.primary = a;
        this.secondary = a2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerCore composer = (ComposerCore) arg1;
        switch (this.kind) {
            case 0:
                {
                    int flags = ComposeOps.updateChangedFlags(7);
                    HomeComposables.primaryActions(this.primary, this.secondary, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeOps.updateChangedFlags(7);
                    ReminderEditComposables.ConfirmDialog(this.primary, this.secondary, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
