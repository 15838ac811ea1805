package app.reminder.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save (kind 0) and Delete (kind 1) button actions of the edit screen: launches the save or delete
 * in the screen's coroutine scope; navigateBack runs once it is done.
 */
class PersistActionLambda(
    @JvmField val scope: Any,
    @JvmField val viewModel: ReminderEditViewModel,
    @JvmField val navigateBack: Any,
    @JvmField val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        // Only the Function0 type is checked at run time, so a navigateBack that is not a function
        // fails at this cast.
        @Suppress("UNCHECKED_CAST")
        val onComplete = navigateBack as () -> Unit
        (scope as CoroutineScope).launch { ReminderScheduleLambda(viewModel, onComplete, kind)() }
        // Returns at once; the save or delete and navigateBack run later in the launched
        // coroutine.
        return Unit
    }
}
