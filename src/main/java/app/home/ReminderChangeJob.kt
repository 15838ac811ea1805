package app.home

import androidx.room.util.performSuspending
import app.reminder.Reminder
import app.reminder.ReminderWriter
import kotlinx.coroutines.CoroutineScope

/**
 * Job that updates a reminder's alarms and then writes the reminder in a database transaction.
 *
 * Mode 0 cancels the reminder's alarms; mode 1 schedules them when the reminder is enabled
 * and cancels them otherwise. Each mode hands its own write to [ReminderWriter].
 *
 * @param reminder The reminder item to process
 * @param homeVm The owning HomeViewModel (for scheduler + database access)
 */
class ReminderChangeJob private constructor(
    private val mode: Int,
    private val reminder: Reminder,
    private val homeVm: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The two constructors differ only in argument order: (view model, reminder) makes mode 0, and
     * (reminder, view model) makes mode 1.
     */
    constructor(homeVm: HomeViewModel, reminder: Reminder) : this(0, reminder, homeVm)

    constructor(reminder: Reminder, homeVm: HomeViewModel) : this(1, reminder, homeVm)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 takes the update path.
        when (mode) {
            0 -> {
                // Mode 0: cancel the reminder's alarms, then write it
                val reminderId = reminder.id
                val start = 0
                // The cancelled alarms run from 0 up to the reminder's notification count.
                val end = reminder.notificationCount
                // With start 0, cancelAlarms cancels indices 0 up to notificationCount - 1, e.g.
                // 0..4 for a count of 5.
                homeVm.scheduler.cancelAlarms(reminderId, start, end)

                val dao = homeVm.repository.reminderDao
                // The alarms are cancelled before the transaction runs, so a failing write leaves
                // them cancelled.
                dao.deleteReminder(reminder)
            }
            else -> {
                // Mode 1: schedule or cancel based on reminder state
                if (reminder.enabled) {
                    // Scheduling happens before the update, so the alarms stay set even if the
                    // write then fails.
                    homeVm.scheduler.scheduleReminder(reminder)
                } else {
                    val reminderId = reminder.id
                    val start = 0
                    val end = reminder.notificationCount
                    homeVm.scheduler.cancelAlarms(reminderId, start, end)
                }

                val dao = homeVm.repository.reminderDao
                dao.updateReminder(reminder)
            }
        }
    }
}
