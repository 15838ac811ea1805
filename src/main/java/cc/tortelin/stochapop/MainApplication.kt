package cc.tortelin.stochapop

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.reminder.ReminderAlarmScheduler
import app.reminder2.Reminder
import app.reminder2.ReminderRepository
import cc.tortelin.stochapop.data.AppDatabase

/** Builds the database, the repository and the alarm scheduler once, and the notification channels. */
class MainApplication : Application() {

    val database: AppDatabase by lazy { AppDatabase.initializer.getDatabase(this) }

    val repository: ReminderRepository by lazy { ReminderRepository(database.reminderDao()) }

    val scheduler: ReminderAlarmScheduler by lazy { ReminderAlarmScheduler(this) }

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        for (sound in listOf(false, true)) for (vibration in listOf(false, true)) {
            val channel = NotificationChannel(channelId(sound, vibration), getString(R.string.app_name),
                if (sound) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT)
            if (!sound) channel.setSound(null, null)
            channel.enableVibration(vibration)
            if (vibration) channel.vibrationPattern = VIBRATION
            manager.createNotificationChannel(channel)
        }
    }

    companion object {
        val VIBRATION = longArrayOf(0, 400, 200, 400)

        private fun channelId(sound: Boolean, vibration: Boolean) =
            "reminders" + (if (sound) "_sound" else "") + (if (vibration) "_vibration" else "")

        /** The channel whose sound and vibration match the reminder's. */
        fun channelFor(reminder: Reminder) = channelId(reminder.hasSound, reminder.hasVibration)
    }
}
