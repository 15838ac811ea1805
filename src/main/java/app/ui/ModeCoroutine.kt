package app.ui

import foundation.MutationPriority

class ModeCoroutine(
    val owner: ListScrollHost,
    val index: Int,
) {
    /** Scrolls the list state at default priority, jumping straight to the item given by [index]. */
    suspend fun invokeSuspend() {
        val state = owner.scrollHolder
        val b = state.listState
        // Kind 14 falls to the else branch, where index becomes the target index.
        b.scroll(MutationPriority.Default) { MultiStepCoroutine(14, b, index).invokeSuspend(this) }
    }
}
