/*
 * Stores the arguments of one ReminderEditComposables.EditContent call and repeats it with a given
 * composer, returning Unit each time.
 */
package app.reminder.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderEditorContent implements Function2 {
    public final ReminderEditUiState state;
    public final EditActions callbacks;

    public ReminderEditorContent(
            ReminderEditUiState state,
            n1.o_2 modifier,
            boolean isEditing,
            EditActions callbacks,
            int mask0,
            int mask1) {
        this.state = state;
        this.modifier = modifier;
        this.isEditing = isEditing;
        this.callbacks = callbacks;
        this.mask0 = mask0;
        this.mask1 = mask1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read. mask0 has bit 1 ORed in and passes through x0.p_2.C,
        // while mask1 is passed on unchanged.
        ReminderEditComposables.EditContent(
                state,
                modifier,
                isEditing,
                callbacks,
                (x0.e0_2) composer,
                x0.p_2.C(mask0 | 1),
                mask1
        );
        return Unit.INSTANCE;
    }
    public final n1.o_2 modifier;
    public final boolean isEditing;
    public final int mask0;
    public final int mask1;
}
