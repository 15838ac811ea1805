package app.ui

import foundation.MutationPriority

class ModeCoroutine(
    val owner: ListScrollHost,
    val mode: Int,
) {
    /** 以默认优先级在列表状态上滚动，直接跳到 [mode] 指定的条目。 */
    suspend fun invokeSuspend() {
        val state = owner.scrollHolder
        val b = state.listState
        // Kind 14 falls to the else branch, where mode becomes the target index.
        b.scroll(MutationPriority.Default) { MultiStepCoroutine(14, b, mode).invokeSuspend(this) }
    }
}
