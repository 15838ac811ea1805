/*
 * Composable body of one reminder row: it builds edit and delete click actions for the row's
 * reminder and draws the reminder with HomeComposables.reminderCard. onToggle is passed through
 * unchanged, and null is passed as the third click action. The edit and delete actions are
 * CallbackAction objects kept in remembered slots.
 */
package app.home;

import app.reminder.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutHelpers;

import runtime.ComposerCore;
import runtime.Composers;
import runtime.EmptyMarker;

import ui.ModifierChain;
import ui.ModifierRoot;

public final class ReminderRowContent implements Function2 {
    public final Reminder reminder;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onToggle;

    public ReminderRowContent(Reminder reminder, Function1 onEdit, Function1 onDelete, Function1 onToggle) {
        this.reminder = reminder;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        int changed = ((Number) p2).intValue();
        // The body is skipped when shouldExecute declines; the low two bits of changed equal to 2
        // give false, so changed 2 gives (0, false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain modifier = LayoutHelpers.symmetric(ModifierRoot.INSTANCE, 6, 2);
            Function1 onEdit = this.onEdit;
            boolean editChanged = composer.changed(onEdit);
            Reminder reminder = this.reminder;
            // The edit action is rebuilt when onEdit changes, when a different Reminder instance
            // arrives, or when the slot is still empty on first composition.
            boolean editInvalid = editChanged | composer.changedInstance(reminder);
            Object editAction = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (editInvalid || editAction == empty) {
                editAction = new CallbackAction(onEdit, reminder, 1);
                composer.updateRememberedValue(editAction);
            }
            Function0 onEditClick = (Function0) editAction;
            Function1 onDelete = this.onDelete;
            // The delete action follows the same rule with onDelete. The two rememberedValue reads
            // must stay in this order, edit then delete, so each reads back the value its own
            // branch stored.
            boolean deleteInvalid = composer.changed(onDelete) | composer.changedInstance(reminder);
            Object deleteAction = composer.rememberedValue();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new CallbackAction(onDelete, reminder, 2);
                composer.updateRememberedValue(deleteAction);
            }
            Function0 onDeleteClick = (Function0) deleteAction;
            Function1 onToggle = this.onToggle;
            HomeComposables.reminderCard(this.reminder, modifier, onEditClick, onDeleteClick, null, onToggle, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
