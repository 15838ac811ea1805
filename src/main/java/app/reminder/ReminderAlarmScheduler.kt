package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlin.random.Random

/**
 * Sets one alarm per notification of a reminder through AlarmManager. Each alarm is a PendingIntent
 * to the reminder receiver, told apart by (reminder id, index). FIXED rings at the start time,
 * RANGED spreads notificationCount alarms evenly over start..end and RANDOM picks notificationCount
 * random times in that range; only on the selected weekdays, on the next such day once today's time
 * has passed.
 */
class ReminderAlarmScheduler(
    private val context: Context,
    private val random: Random = Random.Default,
    private val now: () -> LocalDateTime = { LocalDateTime.now() },
) {
    // The !! throws at construction if the AlarmManager service is unavailable.
    private val alarmManager = context.getSystemService(AlarmManager::class.java)!!

    fun scheduleReminder(reminder: Reminder) {
        if (!reminder.enabled) return
        for (index in 0 until alarmCount(reminder)) scheduleAlarm(reminder, index)
    }

    /** Sets the alarm of one notification at its next occurrence; the receiver calls it after firing. */
    fun scheduleAlarm(reminder: Reminder, index: Int) {
        // An empty day set returns here, since the day search below would otherwise never end.
        if (!reminder.enabled || reminder.selectedDays.isEmpty()) return
        val time = timeOf(reminder, index)
        val current = now()
        var day = current.toLocalDate()
        // Advances at most seven days. For example, with only Monday selected and Monday's time
        // already past, it lands on next Monday.
        while (day.dayOfWeek !in reminder.selectedDays || !LocalDateTime.of(day, time).isAfter(current)) {
            day = day.plusDays(1)
        }
        // The time is read in the device's current zone. A time falling in a DST gap is moved
        // forward by atZone.
        val at = LocalDateTime.of(day, time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pendingIntent(reminder.id, index))
    }

    /** Cancels every alarm of the reminder below the larger of the two counts. */
    fun cancelAlarms(reminderId: Int, currentCount: Int, previousCount: Int) {
        // Cancels up to the larger count, e.g. (3, 5) cancels indices 0..4.
        for (index in 0 until maxOf(currentCount, previousCount)) {
            alarmManager.cancel(pendingIntent(reminderId, index))
        }
    }

    private fun alarmCount(reminder: Reminder) =
        if (reminder.scheduleType.hasTimeRange) reminder.notificationCount else 1

    private fun timeOf(reminder: Reminder, index: Int): LocalTime {
        val start = reminder.startTime.toSecondOfDay()
        var span = reminder.endTime.toSecondOfDay() - start
        // Wraps an overnight range: 22:00 to 02:00 gives -72000 + 86400 = 14400 s, which is four
        // hours.
        if (span < 0) span += SECONDS_PER_DAY
        val offset = when (reminder.scheduleType) {
            ScheduleType.FIXED -> 0
            // Integer division spreads the alarms with both ends included. For example, 09:00 to
            // 17:00 with 5 alarms gives offsets of 0, 2, 4, 6 and 8 hours.
            ScheduleType.RANGED -> if (reminder.notificationCount > 1) span * index / (reminder.notificationCount - 1) else 0
            // The nextInt bound is exclusive, so span + 1 lets the end time itself be drawn.
            ScheduleType.RANDOM -> random.nextInt(span + 1)
        }
        return LocalTime.ofSecondOfDay(((start + offset) % SECONDS_PER_DAY).toLong())
    }

    private fun pendingIntent(reminderId: Int, index: Int): PendingIntent {
        val intent = Intent(context, p5.a_2::class.java)
            .setAction(ACTION_ALARM)
            .putExtra(EXTRA_REMINDER_ID, reminderId)
            .putExtra(EXTRA_INDEX, index)
        return PendingIntent.getBroadcast(
            context, reminderId * MAX_ALARMS + index, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        const val ACTION_ALARM = "cc.tortelin.stochapop.action.REMINDER_ALARM"
        const val EXTRA_REMINDER_ID = "reminderId"
        const val EXTRA_INDEX = "index"
        private const val MAX_ALARMS = 100
        private const val SECONDS_PER_DAY = 86_400
    }
}
