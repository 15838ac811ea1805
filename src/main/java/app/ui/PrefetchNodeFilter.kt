package app.ui

import android.os.Bundle
import kotlin.jvm.internal.Ref
import node.TraversalAction

/**
 * Calling this from both branches uses one shared holder, so the caller gathers the results across
 * calls.
 */
class PrefetchNodeFilter(
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int,
) : Function1<Any, Any?> {
    /** By kind: adds the node's prefetch state to the list in holder and returns SkipSubtreeAndContinueTraversal; otherwise tells whether the Bundle in holder lacks the key. */
    override fun invoke(node: Any): Any = when (kind) {
        0 -> {
            val r = (node as PrefetchStateNode).prefetchState
            val current = holder.element as MutableList<Any>?
            val next = if (current != null) current.also { it.add(r) } else mutableListOf<Any>(r)
            holder.element = next
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
        else -> {
            val key = node as String
            val existing = holder.element
            // With no Bundle at all, every key counts as missing.
            existing == null || !(existing as Bundle).containsKey(key)
        }
    }
}
