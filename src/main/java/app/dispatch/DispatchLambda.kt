/*
 * Runs one of many small single-argument functions, picked by the index fixed at construction, so
 * one class can stand in for many function values. Each branch first casts its argument to the
 * type it expects, so a wrong argument type throws ClassCastException. The branches cover
 * night-mode detection, deletion commands built from an EditingBuffer's packed selection, scroll
 * position restoring, a lookup of text-processing activities, snapshot observer calls, context
 * unwrapping, navigation lookups, view model creation and enter and exit transitions. Branch 14
 * reads shared snapshot state under its lock; apart from that, no branch uses state beyond the
 * index.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import androidx.lifecycle.i0_2
import animation.EnterExit
import animation.TransitionScope
import collection.NodeMap
import editing.EditingBuffer
import gestures.ScrollAxis
import input.DeleteAroundCommand
import input.InputCommand
import input.InputState
import items.Item
import layout.LayoutElement
import navhost.ComposeDestination
import navhost.EntryIdViewModel
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.DestinationHierarchy
import navigation.NavigationViewModel
import saveable.RestoredRegistry
import semantics.PropertyKeys
import semantics.PropertyReceiver
import snapshots.SnapshotGlobals
import snapshots.SnapshotHandle
import specs.AnimationSpecs
import text.ScrollerPosition
import text.TextBreaks
import textlayout.TextLayout
import viewmodel.ViewModelExtras

/**
 * The index is read on every call, and any value outside 0 to 28 falls through to the final
 * branch.
 */
class DispatchLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                val resources = p1 as Resources
                // night mode bits of the ui mode
                (resources.configuration.uiMode and 0x30) == 32
            }
            1 -> {
                val receiver = p1 as PropertyReceiver
                receiver.set(PropertyKeys.flag, Unit)
                Unit
            }
            2 -> { p1 as TextLayout; Unit }
            3 -> { p1 as InputState; Unit }
            4 -> {
                val buffer = p1 as EditingBuffer
                val text = buffer.content.text
                // the end of the selection sits in the low 32 bits
                val end = (buffer.selection and 0xffffffffL).toInt()
                // If the cursor is at 5 and the break finder reports 3, the command deletes 2
                // characters before the cursor. When no finder exists or it returns a negative
                // value, the code steps back one code point instead, so a surrogate pair counts as
                // one.
                val precedingBreak: Int
                if (end > 0) {
                    val finder = TextBreaks.breakFinder()
                    if (finder == null) {
                        precedingBreak = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val found = finder.precedingBreak(text, end - 1)
                        precedingBreak = if (found < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    // A cursor at offset 0 has nothing before it, so this branch yields null and
                    // no command.
                    precedingBreak = -1
                }
                if (precedingBreak != -1) {
                    DeleteAroundCommand((buffer.selection and 0xffffffffL).toInt() - precedingBreak, 0)
                } else {
                    null
                }
            }
            5 -> {
                val buffer = p1 as EditingBuffer
                val text = buffer.content.text
                val followingBreak = TextBreaks.followingBreak(text, (buffer.selection and 0xffffffffL).toInt())
                // For a cursor at 4 and a following break at 6, the command deletes 2 characters
                // after the cursor. A result of -1 gives null.
                if (followingBreak != -1) {
                    DeleteAroundCommand(0, followingBreak - (buffer.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            6 -> {
                val buffer = p1 as EditingBuffer
                val offset = buffer.precedingWordOffset()
                // These four word and line branches follow the same rule: null when the buffer
                // reports no offset. Otherwise the count is the distance between the cursor and
                // that offset; for example, a cursor at 10 and a start at 4 delete 6 characters
                // before it.
                if (offset != null) {
                    DeleteAroundCommand((buffer.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            7 -> {
                val buffer = p1 as EditingBuffer
                val offset = buffer.followingWordOffset()
                if (offset != null) {
                    DeleteAroundCommand(0, offset.toInt() - (buffer.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            8 -> {
                val buffer = p1 as EditingBuffer
                val offset = buffer.lineStartOffset()
                if (offset != null) {
                    DeleteAroundCommand((buffer.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            9 -> {
                val buffer = p1 as EditingBuffer
                val offset = buffer.lineEndOffset()
                if (offset != null) {
                    DeleteAroundCommand(0, offset.toInt() - (buffer.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            10 -> {
                val values = p1 as List<*>
                // The list holds the position at index 0 and a flag at index 1, where true selects
                // the vertical axis.
                val axis = if (values[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
                val position = values[0] as Float
                ScrollerPosition(axis, position)
            }
            11 -> {
                val context = p1 as Context
                val activities = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                    )
                // The list is sized to the query result, since at most every entry is kept.
                val result = ArrayList<ResolveInfo>(activities.size)
                val size = activities.size
                for (i in 0 until size) {
                    val info = activities[i]
                    // Activities from this app's own package are always kept. Activities from
                    // other packages are kept only if they are exported and either need no
                    // permission or hold a permission that checkSelfPermission reports as granted
                    // (0).
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            12 -> RestoredRegistry(p1 as Map<*, *>)
            13 -> p1
            14 -> {
                // Observers are called while the lock is held, so the observer list is not read
                // while other code holding the same lock changes it. The size is read once before
                // the loop.
                synchronized(SnapshotGlobals.lock) {
                    val observers = SnapshotGlobals.observers
                    val size = observers.size
                    for (i in 0 until size) {
                        observers[i].invoke(p1)
                    }
                }
                Unit
            }
            15 -> { p1 as SnapshotHandle; Unit }
            16 -> {
                val context = p1 as Context
                // This unwraps just one layer and returns null for a context that is not a
                // wrapper, so applying it again and again ends at null.
                if (context is ContextWrapper) context.baseContext else null
            }
            17 -> {
                val context = p1 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            18 -> { p1 as ViewModelExtras; NavigationViewModel() }
            19 -> (p1 as Destination).parent
            20 -> {
                val destination = p1 as Destination
                if (destination is DestinationGraph) {
                    val nodes: NodeMap = destination.nodes
                    // This returns the graph's start node. Any destination that is not a graph
                    // yields null.
                    nodes.get(nodes.startKey)
                } else {
                    null
                }
            }
            // This cast-and-return makes the branch an identity function for Item values, while
            // branch 13 returns its argument without any check.
            21 -> p1 as Item
            22 -> EntryIdViewModel(i0_2.b(p1 as ViewModelExtras))
            23 -> {
                p1 as TransitionScope
                // The enter transition and the exit transition in branch 25 are built from the
                // same spec arguments.
                EnterExit.enter(AnimationSpecs.durationSpec(700, 6, null), 2)
            }
            24 -> {
                val destination = ((p1 as TransitionScope).initialState() as BackStackEntry).destination
                        as ComposeDestination
                for (ancestor in DestinationHierarchy.of(destination)) {
                }
                null
            }
            25 -> {
                p1 as TransitionScope
                EnterExit.exit(AnimationSpecs.durationSpec(700, 6, null), 2)
            }
            26 -> (p1 as BackStackEntry).id
            27 -> { p1 as List<*>; Unit }
            28 -> { p1 as InputCommand; Unit }
            else -> { p1 as LayoutElement; true }
        }
    }
}
