package app.reminder.edit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reminder.ReminderAlarmScheduler
import app.reminder2.NotificationDefaults
import app.reminder2.ReminderRepository
import cc.tortelin.stochapop.MainApplication
import cc.tortelin.stochapop.R
import kotlinx.coroutines.launch

class ReminderEditViewModel(
    savedStateHandle: SavedStateHandle,
    application: MainApplication,
    val remindersRepository: ReminderRepository,
    val schedulerRepository: ReminderAlarmScheduler
) : ViewModel() {

    // Retrieve the reminderId from SavedStateHandle
    private val reminderId: Int = savedStateHandle["reminderId"] ?: -1
    /**
     * -1 marks a new reminder, and a missing reminderId argument falls back to it.
     */
    private val isEditing: Boolean = reminderId != -1

    // Holds the current state of the edit screen
    var uiState by
        mutableStateOf(
            ReminderEditUiState(
                // Initialize with a default new Reminder, UI will react to loading state
                reminderDetails = ReminderDetails(title = application.getString(R.string.edit_reminder_default_title)),
                // Set initialLoadDone to true if not editing
                initialLoadDone = !isEditing,
                previousNotificationCount = NotificationDefaults.minCount
            )
        )


    init {
        // An existing reminder loads asynchronously, and initialLoadDone stays false until then.
        if (isEditing) {
            viewModelScope.launch {
                loadExistingReminder()
            }
        }
    }

    // Saves the reminder and reschedules its alarms
    suspend fun saveReminder() {
        val reminder = uiState.reminderDetails.toReminder()

        val effectiveId =
            if (isEditing) {
                remindersRepository.reminderDao.updateReminder(reminder)
                reminder.id
            } else {
                // For a new reminder, the id returned by the insert, narrowed to Int, replaces
                // reminder.id.
                remindersRepository.reminderDao.insertReminder(reminder).toInt()
            }

        // Cancelling with both the new and the previous count comes before scheduling, so old
        // alarms are cleared before the new set is added.
        schedulerRepository.cancelAlarms(
            reminderId = effectiveId,
            currentCount = reminder.notificationCount,
            previousCount = uiState.previousNotificationCount
        )
        // The copy carries effectiveId so an inserted reminder is scheduled under its stored id.
        schedulerRepository.scheduleReminder(
            reminder.copy(id = effectiveId)
        )
    }
}
