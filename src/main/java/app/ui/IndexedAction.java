package app.ui;

import android.content.Context;

import app.reminder.edit.ReminderDetails;
import app.reminder.edit.ReminderEditComposables;


/**
 * Click action of the test button in the content card (kind 20): posts the reminder's notification
 * now, with the title, message, sound and vibration being edited.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only kind 20 is handled; any other kind throws IllegalStateException.
        if (this.kind != 20) {
            throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
        // first must be a Context and second a ReminderDetails, or the casts throw.
        Context context = (Context) this.first;
        ReminderDetails details = (ReminderDetails) this.second;
        // The unsaved form values are converted first, so the test shows the edits before they are
        // saved.
        p5.a_2.notify(context, ReminderEditComposables.toReminder(details));
        return kotlin.Unit.INSTANCE;
    }
}
