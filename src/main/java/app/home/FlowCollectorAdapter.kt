/*
 * A Flow whose collect() runs a stored block picked by a mode fixed at construction. The
 * SuspendBlock constructor accepts any mode, while the lambda constructor always uses mode 2,
 * which runs the lambda with a SafeCollector wrapping the caller's collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import app.source.SuspendBlock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Adapts various functional types to [Flow].
 */
class FlowCollectorAdapter : Flow<Any?> {
    @JvmField
    val mode: Int

    /**
     * Typed Any and cast in collect() by mode, so a delegate that does not match its mode throws
     * ClassCastException there.
     */
    @JvmField
    val delegate: Any

    constructor(delegate: SuspendBlock<Any?>, mode: Int) {
        this.mode = mode
        this.delegate = delegate
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        mode = 2
        delegate = block
    }

    // Modes 0 and 1 pass the upstream values through a MappingCollector;
    // any other mode runs the block on a SafeCollector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (delegate as SuspendBlock<Any?>).invoke(MappingCollector(collector, 0))
            1 -> (delegate as SuspendBlock<Any?>).invoke(MappingCollector(collector, 1))
            else -> {
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // In finally, so it runs whether the block returns, throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
