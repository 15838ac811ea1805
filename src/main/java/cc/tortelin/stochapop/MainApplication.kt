/*
 * Holds the process-wide database, reminder repository and alarm scheduler, each built lazily on
 * first access, and registers the notification channels that reminders are posted on. onCreate
 * creates four fixed channels, one for each pairing of no sound or the default sound with
 * vibration off or on. channelFor later maps a reminder to one of those channels, or to a
 * per-sound channel that it creates on demand. The repository's initializer reads database, so
 * touching repository first also builds the database.
 */
package cc.tortelin.stochapop

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import app.reminder.ReminderAlarmScheduler
import app.reminder.NotificationDefaults
import app.reminder.Reminder
import app.reminder.ReminderRepository
import cc.tortelin.stochapop.data.AppDatabase

/** Builds the database, the repository and the alarm scheduler once, and the notification channels. */
class MainApplication : Application() {

    val database: AppDatabase by lazy { AppDatabase.initializer.getDatabase(this) }

    val repository: ReminderRepository by lazy { ReminderRepository(database.reminderDao()) }

    val scheduler: ReminderAlarmScheduler by lazy { ReminderAlarmScheduler(this) }

    override fun onCreate() {
        super.onCreate()
        // The nested loops give four ids: reminders, reminders_vibration, reminders_sound and
        // reminders_sound_vibration. A null sound maps to an id without _sound.
        for (sound in listOf(null, NotificationDefaults.defaultSoundUri)) for (vibration in listOf(false, true))
            createChannel(this, channelId(sound != null, vibration), sound, vibration)
    }

    companion object {
        /**
         * Vibration timings in milliseconds, alternating off and on and starting with a zero wait:
         * two 400 ms pulses with 200 ms between them.
         */
        val VIBRATION = longArrayOf(0, 400, 200, 400)

        private fun channelId(sound: Boolean, vibration: Boolean) =
            "reminders" + (if (sound) "_sound" else "") + (if (vibration) "_vibration" else "")

        private fun createChannel(context: Context, id: String, sound: Uri?, vibration: Boolean) {
            // Channels with a sound get high importance and silent ones get default importance;
            // every channel made here shows the app name.
            val channel = NotificationChannel(id, context.getString(R.string.app_name),
                if (sound != null) NotificationManager.IMPORTANCE_HIGH else NotificationManager.IMPORTANCE_DEFAULT)
            channel.setSound(sound, channel.audioAttributes)
            channel.enableVibration(vibration)
            if (vibration) channel.vibrationPattern = VIBRATION
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }

        /**
         * The channel whose sound and vibration match the reminder's: a null sound plays none, and a
         * picked sound other than the default gets its own channel, created when first needed.
         */
        fun channelFor(context: Context, reminder: Reminder): String {
            // A reminder with sound switched off gets a silent channel even when a sound URI is
            // stored.
            val sound = if (reminder.hasSound) reminder.soundUri else null
            if (sound == null || sound == NotificationDefaults.defaultSoundUri) return channelId(sound != null, reminder.hasVibration)
            // For example, a picked non-default sound with vibration on yields
            // reminders_sound_vibration, then an underscore, then the URI text, so each distinct
            // sound gets its own channel.
            val id = channelId(true, reminder.hasVibration) + "_" + sound
            // Runs on every lookup; an existing channel id keeps the sound and vibration it was
            // first created with, which is why the sound is part of the id.
            createChannel(context, id, sound, reminder.hasVibration)
            return id
        }
    }
}
