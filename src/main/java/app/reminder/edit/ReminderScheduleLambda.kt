/*
 * Performs the edit screen's save or delete for a view model. Mode 0 saves and then calls
 * onComplete. Any other mode cancels the reminder's alarms, deletes it through the DAO and then
 * calls onComplete.
 */
package app.reminder.edit

class ReminderScheduleLambda(
    private val viewModel: ReminderEditViewModel,
    private val onComplete: () -> Unit,
    private val mode: Int
) {
    suspend operator fun invoke() = when (mode) {
        0 -> {
            viewModel.saveReminder()
            onComplete()
        }

        else -> {
            val reminder = ReminderEditComposables.toReminder(viewModel.uiState.reminderDetails)
            // The current count is 0 because the reminder is being deleted.
            viewModel.schedulerRepository.cancelAlarms(
                reminder.id, currentCount = 0, previousCount = viewModel.uiState.previousNotificationCount
            )

            viewModel.remindersRepository.reminderDao.deleteReminder(reminder)

            onComplete()
        }
    }
}
