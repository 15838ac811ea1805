package reminder;

import app.reminder.edit.ReminderEditComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The "new_reminder" (kind 0) and "edit_reminder/{reminderId}" (kind 1) destinations: the edit
 * screen, which calls onDone to leave. The reminderId argument reaches the view model through the
 * entry's SavedStateHandle, so both kinds show the same screen.
 */
public final class ReminderContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onDone;

    public ReminderContent(int kind, Function0 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The entry is not read here. The view model takes reminderId from the SavedStateHandle,
        // so one call serves both kinds.
        ReminderEditComposables.EditScreen(null, onDone, (x0.e0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
