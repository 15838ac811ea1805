package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reminder.ReminderAlarmScheduler
import app.reminder.ReminderRepository
import app.source.SuspendBlock
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The home screen's state: every stored reminder, mapped to [HomeUiState] while the screen
 * collects it. Toggling and deleting run through [ViewModelToggleHandler] and [ReminderChangeJob].
 */
class HomeViewModel(
    val repository: ReminderRepository,
    val scheduler: ReminderAlarmScheduler,
) : ViewModel() {

    /**
     * Starts with an empty list and collects the DAO only while the screen subscribes. The query
     * keeps running 5 s after the last subscriber leaves, so a configuration change does not
     * restart it.
     */
    @Suppress("UNCHECKED_CAST")
    val homeUiState: StateFlow<HomeUiState> =
        FlowCollectorAdapter(SuspendBlock { repository.reminderDao.getAllReminders().collect(it) }, 0)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(TIMEOUT_MILLIS), HomeUiState(emptyList<Any>()))
            as StateFlow<HomeUiState>

    companion object {
        private const val TIMEOUT_MILLIS = 5_000L
    }
}
