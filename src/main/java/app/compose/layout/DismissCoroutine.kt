/*
 * If pressState holds a press, the pending press is finished by emitting a release when released
 * is true or a cancel otherwise, and the holder is then cleared. With no press nothing happens,
 * and with a null source the holder is cleared without emitting. m copies the three inputs for
 * each run and f starts the copy.
 */
package app.compose.layout

class DismissCoroutine(
    @JvmField val pressState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val released: Boolean,
    @JvmField val interactionSource: v.i_2?,
    completion: c6.c_2?,
) : e6.i_2(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var savedState: androidx.compose.runtime.MutableState<Any?>? = null

    @JvmField
    var label = 0

    override fun f(p1: Any?, p2: Any?): Any? =
        (m(p2 as c6.c_2, p1) as DismissCoroutine).p(Unit)

    override fun m(completion: c6.c_2?, value: Any?): c6.c_2 =
        DismissCoroutine(pressState, released, interactionSource, completion)

    override fun p(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val current = label
        val holder: androidx.compose.runtime.MutableState<Any?>
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            holder = savedState!!
            p3.b_2.V(result)
            holder.value = null
        } else {
            p3.b_2.V(result)
            holder = pressState
            val press = holder.value as v.k_2?
            if (press != null) {
                // Finish the pending press as a release or a cancel
                val interaction: v.h_2 = if (released) v.l_2(press) else v.j_2(press)
                val source = interactionSource
                if (source != null) {
                    // Saved before the suspending call so that the resume at label 1 clears this
                    // same holder.
                    savedState = holder
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                holder.value = null
            }
        }
        return Unit
    }
}
