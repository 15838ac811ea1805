/*
 * Handles the reminder alarm broadcast. It reads the reminder id and alarm index from the intent.
 * Then, on a background dispatcher, it loads the reminder, posts its notification and asks the
 * scheduler to set the alarm for that same index again. The pending result from goAsync is passed
 * to SuspendBlock together with the work.
 */
package p5

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.coroutine.SuspendBlock
import app.reminder.ReminderAlarmScheduler
import app.reminder.Reminder
import cc.tortelin.stochapop.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's alarm receiver: on an alarm it loads the reminder, posts its notification and sets that
 * alarm's next occurrence. The work runs asynchronously under goAsync (SuspendBlock kind 6).
 */
class a_2 : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A missing id reads as -1, and a missing index reads as 0.
        val reminderId = intent.getIntExtra(ReminderAlarmScheduler.EXTRA_REMINDER_ID, -1)
        val index = intent.getIntExtra(ReminderAlarmScheduler.EXTRA_INDEX, 0)
        val app = context.applicationContext as MainApplication
        val body: suspend CoroutineScope.() -> Unit = {
            val reminder = app.repository.reminderDao.getReminderById(reminderId)
            if (reminder != null && reminder.enabled) {
                notify(context, reminder)
                // Runs after posting, so an exception from notify also skips setting the next
                // alarm.
                app.scheduler.scheduleAlarm(reminder, index)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val block = SuspendBlock(body as Function2<Any?, Any?, Any?>, this, goAsync(), null)
        // Each broadcast gets a fresh scope on Dispatchers.Default, with a SupervisorJob tied to
        // no other job.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Posts the reminder's notification: its title and message, with sound and vibration as set. */
        @JvmStatic
        fun notify(context: Context, reminder: Reminder) {
            // On devices with notification channels, the channel's sound and vibration apply; the
            // builder's setSound and setVibrate only act where channels don't.
            val builder = NotificationCompat.Builder(context, MainApplication.channelFor(context, reminder))
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(reminder.title)
                .setContentText(reminder.message)
                .setAutoCancel(true)
            if (reminder.hasSound) builder.setSound(reminder.soundUri)
            if (reminder.hasVibration) builder.setVibrate(MainApplication.VIBRATION)
            // The reminder id doubles as the notification id, so a later alarm for the same
            // reminder replaces its earlier notification instead of stacking.
            context.getSystemService(NotificationManager::class.java)!!.notify(reminder.id, builder.build())
        }
    }
}
