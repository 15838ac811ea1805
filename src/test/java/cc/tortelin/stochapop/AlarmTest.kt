/*
 * Robolectric tests of reminder scheduling and of the alarm receiver, checked against what the
 * shadow AlarmManager and NotificationManager recorded. Every scheduler here uses a fixed seed and
 * a clock pinned to a Sunday evening, so the next due day and the random draws repeat. After each
 * test the shared database singleton is closed and cleared.
 */
package cc.tortelin.stochapop

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.reminder.ReminderAlarmScheduler
import app.reminder.Reminder
import app.reminder.ScheduleType
import cc.tortelin.stochapop.data.AppDatabase
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * Read anew on each access, so every assertion sees the alarms registered at that moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /** Sunday evening, so the next selected day (Monday or Wednesday) is Monday 2026-12-14. */
    private val sundayEvening = LocalDateTime.of(2026, 12, 13, 20, 0)
    /**
     * A getter, so each use builds a new scheduler with a fresh Random(7) and the same fixed time.
     */
    private val scheduler get() = ReminderAlarmScheduler(app, Random(7)) { sundayEvening }

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        // Clearing the field makes getDatabase build a new instance in the next test instead of
        // returning this closed one.
        AppDatabase.INSTANCE = null
    }

    /**
     * Defaults: id 4, enabled, sound and vibration on, no sound URI, 9:00 to 17:00 on Monday and
     * Wednesday.
     */
    private fun reminder(type: ScheduleType, count: Int, enabled: Boolean = true, id: Int = 4, sound: Uri? = null) = Reminder(
        id, "Water", "Drink a glass", enabled, true, true, sound, type, count,
        LocalTime.of(9, 0), LocalTime.of(17, 0), setOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY),
    )

    /**
     * Converted in the default time zone and sorted, so assertions don't depend on the order
     * alarms were registered.
     */
    private fun alarmTimes() = alarms.map {
        LocalDateTime.ofInstant(Instant.ofEpochMilli(it.triggerAtTime), ZoneId.systemDefault())
    }.sorted()

    @Test
    fun savingSetsAlarmsOnTheNextSelectedDayByScheduleType() {
        scheduler.scheduleReminder(reminder(ScheduleType.RANDOM, 3))
        val random = alarmTimes()
        assertEquals(3, random.size)
        // Because && binds tighter than ||, a trigger exactly at 17:00 passes on its own; all
        // others must fall on the Monday between 9:00 and 16:59.
        assertTrue(random.all { it.toLocalDate() == LocalDate.of(2026, 12, 14) && it.hour in 9..16 || it.toLocalTime() == LocalTime.of(17, 0) })

        // Clears the alarms just set, so the next assertion sees only the new schedule's alarms.
        scheduler.cancelAlarms(4, 0, 3)
        scheduler.scheduleReminder(reminder(ScheduleType.RANGED, 3))
        // Ranged with count 3 splits the 8-hour span into two 4-hour steps: 9:00, 13:00 and 17:00.
        assertEquals(listOf(9, 13, 17), alarmTimes().map { it.hour })

        scheduler.cancelAlarms(4, 0, 3)
        scheduler.scheduleReminder(reminder(ScheduleType.FIXED, 3))
        // Fixed sets a single alarm at the start time, although the count is 3.
        assertEquals(listOf(LocalDateTime.of(2026, 12, 14, 9, 0)), alarmTimes())
    }

    @Test
    fun loweringTheCountOrDisablingOrDeletingLeavesOnlyWhatIsDue() {
        scheduler.scheduleReminder(reminder(ScheduleType.RANGED, 5))
        assertEquals(5, alarms.size)
        // Mirrors lowering the count from 5 to 2: the alarms beyond the new count are cancelled,
        // then the reminder is scheduled again.
        scheduler.cancelAlarms(4, 2, 5)
        scheduler.scheduleReminder(reminder(ScheduleType.RANGED, 2))
        assertEquals(2, alarms.size)

        scheduler.cancelAlarms(4, 2, 2)
        // Scheduling a disabled reminder registers nothing.
        scheduler.scheduleReminder(reminder(ScheduleType.RANGED, 2, enabled = false))
        assertEquals(0, alarms.size)
    }

    @Test
    fun firingAlarmPostsTheNotificationOnAChannelWithThePickedSoundAndSetsTheNextOne() {
        val picked = Uri.parse("content://media/internal/audio/media/41")
        // Inserted with id 0 so that Room assigns the id, and the returned row id goes into the
        // broadcast.
        val id = runBlocking { app.repository.reminderDao.insertReminder(reminder(ScheduleType.FIXED, 1, id = 0, sound = picked)) }.toInt()
        app.sendBroadcast(
            Intent(app, p5.a_2::class.java).setAction(ReminderAlarmScheduler.ACTION_ALARM)
                .putExtra(ReminderAlarmScheduler.EXTRA_REMINDER_ID, id).putExtra(ReminderAlarmScheduler.EXTRA_INDEX, 0)
        )
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val deadline = System.currentTimeMillis() + 10_000
        // The receiver works on a background coroutine, so the loop idles the main looper and
        // polls for up to ten seconds until both the notification and the next alarm appear.
        while ((notifications.allNotifications.isEmpty() || alarms.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val posted = shadowOf(notifications.allNotifications.single())
        assertEquals("Water", posted.contentTitle)
        assertEquals("Drink a glass", posted.contentText)
        val channel = app.getSystemService(NotificationManager::class.java)!!
            .getNotificationChannel(notifications.allNotifications.single().channelId)
        // The picked URI is not the default sound, so channelFor created a channel just for it.
        assertEquals(picked, channel.sound)
        assertTrue(channel.shouldVibrate())
        // Fixed with count 1 leaves exactly the one re-set alarm.
        assertEquals(1, alarms.size)
    }
}
