/*
 * Backs the reminder edit screen. It holds the editable reminder as Compose state, loads a stored
 * reminder when a reminderId arrives through SavedStateHandle, and applies single-field edits. A
 * missing id becomes -1, which marks a new reminder and skips loading. Loading and every setter
 * replace uiState with a new ReminderEditUiState, so observers see each change. Saving writes
 * through the DAO first, then cancels and schedules alarms with the resulting id.
 */
package app.reminder.edit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reminder.ReminderAlarmScheduler
import app.reminder.NotificationDefaults
import app.reminder.Reminder
import app.reminder.ScheduleType
import app.reminder.ReminderRepository
import cc.tortelin.stochapop.MainApplication
import cc.tortelin.stochapop.R
import java.time.DayOfWeek
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import android.net.Uri
import app.home.FlowCollectorAdapter
import app.source.SuspendBlock

class ReminderEditViewModel(
    savedStateHandle: SavedStateHandle,
    application: MainApplication,
    val remindersRepository: ReminderRepository,
    val schedulerRepository: ReminderAlarmScheduler
) : ViewModel() {

    // Retrieve the reminderId from SavedStateHandle
    private val reminderId: Int = savedStateHandle["reminderId"] ?: -1
    /**
     * Fixed at construction; it decides both whether init loads and whether saveReminder() updates
     * or inserts.
     */
    @JvmField
    val isEditing: Boolean = reminderId != -1

    // Holds the current state of the edit screen
    var uiState by
        mutableStateOf(
            ReminderEditUiState(
                // Initialize with a default new Reminder, UI will react to loading state
                ReminderDetails(0, application.getString(R.string.edit_reminder_default_title), "", false, false, false, ScheduleType.FIXED, 0, LocalTime.MIDNIGHT, LocalTime.MIDNIGHT, emptySet<DayOfWeek>(), ALL_FIELDS),
                // Set initialLoadDone to true if not editing
                !isEditing,
                NotificationDefaults.minCount
            )
        )


    // Declared before init, which may run update() at once (viewModelScope runs on Main.immediate).
    private val loadLock = Mutex()

    init {
        // Only a stored reminder is loaded; a new one keeps the default state, whose
        // initialLoadDone is already true.
        if (isEditing) {
            viewModelScope.launch {
                loadExistingReminder()
            }
        }
    }

    // Saves the reminder and reschedules its alarms
    suspend fun saveReminder() {
        val reminder = ReminderEditComposables.toReminder(uiState.reminderDetails)

        // An update keeps the id already in the details; an insert uses the id returned by the
        // DAO, narrowed with toInt().
        val effectiveId =
            if (isEditing) {
                remindersRepository.reminderDao.updateReminder(reminder)
                reminder.id
            } else {
                remindersRepository.reminderDao.insertReminder(reminder).toInt()
            }

        // Gets both the new count and the count recorded at load time, and runs before scheduling,
        // so scheduling is the last alarm call for this id.
        schedulerRepository.cancelAlarms(
            reminderId = effectiveId,
            currentCount = reminder.notificationCount,
            previousCount = uiState.previousNotificationCount
        )
        // The scheduled copy carries effectiveId, since for a new reminder the details still hold
        // id 0.
        schedulerRepository.scheduleReminder(
            Reminder.copy(reminder, effectiveId, false, 8)
        )
    }

    /** Loads the stored reminder into the state; until then the screen shows nothing. */
    suspend fun loadExistingReminder() = update()

    /** Reads the reminder once it is stored (null values are skipped) and marks the state loaded. */
    suspend fun update() = loadLock.withLock {
        // Runs under loadLock, so concurrent update() calls finish their read and state write one
        // after the other. first() stops collecting after one value, and throws
        // NoSuchElementException if the flow ends without one.
        val reminder = FlowCollectorAdapter(
            SuspendBlock { remindersRepository.reminderDao.getReminder(reminderId).collect(it) }, 1
        ).first() as Reminder
        // notificationCount is stored twice: in the details, which setRangeNotificationCount may
        // change, and as previousNotificationCount, which only a later load replaces.
        uiState = ReminderEditUiState(
            ReminderDetails(
                reminder.id, reminder.title, reminder.message, reminder.enabled, reminder.hasSound,
                reminder.hasVibration, reminder.soundUri, reminder.scheduleType, reminder.notificationCount,
                reminder.startTime, reminder.endTime, reminder.selectedDays,
            ),
            true,
            reminder.notificationCount,
        )
    }

    /**
     * Keeps initialLoadDone and previousNotificationCount unchanged; only the details are swapped.
     */
    private fun edit(change: (ReminderDetails) -> ReminderDetails) {
        uiState = ReminderEditUiState(change(uiState.reminderDetails), uiState.initialLoadDone, uiState.previousNotificationCount)
    }

    /**
     * Each setter passes one new value and clears only its own bit from ALL_FIELDS, e.g. setTitle
     * gives 0xFFE and 2.inv() = 0xFFC; the bits run from 2 (title) to 2048 (selectedDays) in
     * parameter order.
     */
    fun setTitle(title: String) = edit { ReminderDetails.copy(it, title, null, false, false, false, null, null, 0, null, null, null, ALL_FIELDS and 2.inv()) }

    fun setMessage(message: String) = edit { ReminderDetails.copy(it, null, message, false, false, false, null, null, 0, null, null, null, ALL_FIELDS and 4.inv()) }

    fun toggleEnable(enabled: Boolean) = edit { ReminderDetails.copy(it, null, null, enabled, false, false, null, null, 0, null, null, null, ALL_FIELDS and 8.inv()) }

    fun toggleSound(hasSound: Boolean) = edit { ReminderDetails.copy(it, null, null, false, hasSound, false, null, null, 0, null, null, null, ALL_FIELDS and 16.inv()) }

    fun toggleVibration(hasVibration: Boolean) = edit { ReminderDetails.copy(it, null, null, false, false, hasVibration, null, null, 0, null, null, null, ALL_FIELDS and 32.inv()) }

    fun setSoundUri(soundUri: Uri?) = edit { ReminderDetails.copy(it, null, null, false, false, false, soundUri, null, 0, null, null, null, ALL_FIELDS and 64.inv()) }

    fun setScheduleType(scheduleType: ScheduleType) = edit { ReminderDetails.copy(it, null, null, false, false, false, null, scheduleType, 0, null, null, null, ALL_FIELDS and 128.inv()) }

    fun setRangeNotificationCount(count: Int) = edit { ReminderDetails.copy(it, null, null, false, false, false, null, null, count, null, null, null, ALL_FIELDS and 256.inv()) }

    fun setStartTime(startTime: LocalTime) = edit { ReminderDetails.copy(it, null, null, false, false, false, null, null, 0, startTime, null, null, ALL_FIELDS and 512.inv()) }

    fun setTimeRangeEnd(endTime: LocalTime) = edit { ReminderDetails.copy(it, null, null, false, false, false, null, null, 0, null, endTime, null, ALL_FIELDS and 1024.inv()) }

    fun setSelectedDays(selectedDays: Set<DayOfWeek>) = edit { ReminderDetails.copy(it, null, null, false, false, false, null, null, 0, null, null, selectedDays, ALL_FIELDS and 2048.inv()) }

    private companion object {
        /** ReminderDetails' mask bits of every field but the id. */
        const val ALL_FIELDS = 0xFFE
    }
}
