package app.home

import app.reminder.Reminder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards collected values to [downstreamCollector].
 * Case 0 wraps each collected list in a [HomeUiState]; any other case drops null values.
 */
class MappingCollector(
    private val downstreamCollector: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A non-list or null value throws. The list's element types are not checked.
                downstreamCollector.emit(HomeUiState(value as List<Reminder>))
            }
            else -> {
                // Nulls are dropped, so the downstream collector never receives them. Other values
                // pass through unchanged.
                if (value != null) {
                    downstreamCollector.emit(value)
                }
            }
        }
    }
}
