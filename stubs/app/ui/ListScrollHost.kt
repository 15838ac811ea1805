// Stand-in for the owner of a LazyListState (scrollHolder.listState), compile-level.
package app.ui

class ListScrollHost(@JvmField val scrollHolder: Holder) {
    class Holder(@JvmField val listState: State)
    open class State {
        /**
         * Ignores priority and waits for no layout or scroll lock, unlike LazyListState.
         */
        open suspend fun scroll(priority: foundation.MutationPriority, block: suspend Any.() -> Unit) { block(this) }
    }
}
