// Stand-in for the CoroutineContext.monotonicFrameClock accessor: withFrame(callback) = withFrameNanos on the real clock.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClockRef(@JvmField val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun withFrame(callback: Any?): Any? = clock.withFrameNanos { (callback as Function1<Long, Any?>).invoke(it) }
}

fun frameClock(context: CoroutineContext): FrameClockRef = FrameClockRef(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext"))
