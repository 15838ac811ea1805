// Stand-in for kotlinx.coroutines.flow.Flow under an invented name, as the upstream of a mapped
// flow: invoking it collects the upstream into the given collector.
package app.source

import kotlinx.coroutines.flow.FlowCollector

fun interface SuspendBlock<T> {
    suspend operator fun invoke(collector: FlowCollector<T>)
}
