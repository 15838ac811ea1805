/*
 * Holds the arguments of one ReminderEditComposables.ActionButton call and repeats that call when
 * invoked with a composer. The label resource, click handler, modifier, colors and icon are fixed
 * at construction, so every invocation draws the same button.
 */
package app.reminder.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderActionRow implements Function2 {
    public final int labelResId;
    public final u0.q_2 colors;

    public ReminderActionRow(
            int labelResId,
            Function0 onClick,
            n1.o_2 modifier,
            u0.q_2 colors,
            Function2 icon,
            int changed) {
        this.labelResId = labelResId;
        this.colors = colors;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        int mask = this.changed;

        // The changed argument of invoke is never read. The stored changed mask has bit 1 ORed in
        // and is then passed through x0.p_2.C, so each replay starts from the same mask.
        ReminderEditComposables.ActionButton(
                this.labelResId,
                this.onClick,
                this.modifier,
                this.colors,
                this.icon,
                (x0.e0_2) composer,
                x0.p_2.C(mask | 1)
        );

        return Unit.INSTANCE;
    }
    public final Function2 icon;
    public final n1.o_2 modifier;
    public final Function0 onClick;
    public final int changed;
}
