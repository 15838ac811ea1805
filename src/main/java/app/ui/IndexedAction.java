package app.ui;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import app.reminder.edit.ReminderDetails;
import app.reminder.edit.ReminderEditComposables;
import app.reminder2.Reminder;

import cc.tortelin.stochapop.MainApplication;

/**
 * Click action of the test button in the content card (kind 20): posts the reminder's notification
 * now, with the title, message, sound and vibration being edited.
 */
public final class IndexedAction implements l6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind != 20) {
            throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
        Context context = (Context) this.first;
        ReminderDetails details = (ReminderDetails) this.second;
        Reminder reminder = ReminderEditComposables.toReminder(details);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                MainApplication.Companion.channelFor(reminder))
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(details.title)
                .setContentText(details.message)
                .setAutoCancel(true);
        if (details.hasSound) {
            builder.setSound(details.soundUri);
        }
        if (details.hasVibration) {
            builder.setVibrate(MainApplication.Companion.getVIBRATION());
        }
        context.getSystemService(NotificationManager.class).notify(details.reminderId, builder.build());
        return y5.n_2.a;
    }
}
