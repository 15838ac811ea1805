/*
 * Six bodies share one three-argument function type: index picks the body, first and second hold
 * values captured at construction, and arg1 to arg3 are the arguments of each call. Most branches
 * take the composer from arg2 and the changed flags from arg3. They cache objects by comparing
 * composer.L() with the shared empty marker and passing a new object to g0 only when the slot
 * holds that marker or an input compared as changed. Branch 1 is different: it reads arg1 to arg3
 * as a span style plus a start and end range, and applies a typeface span to the captured
 * Spannable. Each W call with a constant is paired with a p(false) call before the branch returns
 * or throws.
 */
package app.compose.layout

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import u0.c5_2
import u0.j6
import u0.k6_2
import u0.l4_2

// Several composable lambda bodies share this class; index selects the body to run.
class ContentLambda(
    @JvmField val index: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Shared locals: the modifier base from n1.l_2.a, and the marker in empty that every slot
        // check compares against.
        val modifierCompanion = n1.l_2.a
        val empty = x0.j_2.a
        val unit = Unit
        return when (index) {
            0 -> {
                val callbacks = first as PressCallbacks
                val interactionSource = second as v.i_2
                val composer = arg2 as x0.e0_2
                composer.W(-102778667)
                var scopeSlot = composer.L()
                // On the first composition the slot holds the marker, so a value from x0.p_2.m is
                // stored; later recompositions reuse that object.
                if (scopeSlot === empty) {
                    scopeSlot = x0.p_2.m(composer)
                    composer.g0(scopeSlot)
                }
                val scope = scopeSlot as w6.t_2
                var pressSlot = composer.L()
                if (pressSlot === empty) {
                    // The press holder starts at null. The same holder goes to the SwitchLambda
                    // and to the pointer handler.
                    pressSlot = x0.p_2.u(null)
                    composer.g0(pressSlot)
                }
                val pressState = pressSlot as MutableState<Any?>
                val updatedCallbacks = x0.p_2.z(callbacks, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // The SwitchLambda with index 6 is rebuilt whenever the interaction source
                // compares as changed, and is passed to x0.p_2.d together with that source.
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = app.ui.SwitchLambda(6, pressState, interactionSource)
                    composer.g0(disposeSlot)
                }
                x0.p_2.d(interactionSource, disposeSlot as (Any?) -> Any?, composer)
                // The handler is rebuilt only when the scope, the interaction source or the result
                // of x0.p_2.z compares as changed; otherwise the cached handler goes to g2.h0_2.b.
                val changed = composer.h(scope) or composer.f(interactionSource) or composer.f(updatedCallbacks)
                var handlerSlot = composer.L()
                if (changed || handlerSlot === empty) {
                    handlerSlot = PressPointerInputHandler(scope, pressState, interactionSource, updatedCallbacks)
                    composer.g0(handlerSlot)
                }
                val modifier = g2.h0_2.b(modifierCompanion, interactionSource, handlerSlot as PointerInputEventHandler)
                composer.p(false)
                modifier
            }

            1 -> {
                val spannable = first as Spannable
                val fontResolver = second as d5.a_2
                val spanStyle = arg1 as x2.e0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style fields get fixed values before the four values go to the resolver:
                // b3.k_2.f for weight, 0 for style and 65535 for synthesis.
                val fontWeight = if (weight == null) b3.k_2.f else weight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val resolver = fontResolver.e as f3.c_2
                val resolved = (resolver.e as b3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A b3.t_2 result already holds the typeface in d. Any other result is wrapped in
                // an a0.i1_2 together with the previous resolver.j, stored back into resolver.j,
                // and its b is used.
                if (resolved !is b3.t_2) {
                    val previous = resolver.j
                    val tracker = a0.i1_2(resolved, previous)
                    resolver.j = tracker
                    typeface = tracker.b as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not get this typeface span.
                spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
                unit
            }

            2 -> {
                val targetProvider = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = arg2 as x0.e0_2
                composer.W(759876635)
                var targetSlot = composer.L()
                if (targetSlot === empty) {
                    // Created only on the first composition; the stored State is reused
                    // afterwards.
                    targetSlot = x0.p_2.o(targetProvider)
                    composer.g0(targetSlot)
                }
                val target = targetSlot as State<Any?>
                var animatableSlot = composer.L()
                if (animatableSlot === empty) {
                    // The animatable starts at the target's current a, wrapped again as t1.b_2,
                    // with p0.j0_2.c wrapped the same way as its threshold argument.
                    val initial = (target.value as t1.b_2).a
                    val initialOffset = t1.b_2(initial)
                    val converter = p0.j0_2.b
                    val threshold = p0.j0_2.c
                    val visibilityThreshold = t1.b_2(threshold)
                    animatableSlot = p.c_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.g0(animatableSlot)
                }
                val animatable = animatableSlot as p.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                if (animatableChanged || effectSlot === empty) {
                    // The effect built from the target and the animatable is passed to x0.p_2.f
                    // with Unit as key. It is rebuilt only when the animatable compares as
                    // changed.
                    effectSlot = a7.e_2(target, animatable, null, 7)
                    composer.g0(effectSlot)
                }
                x0.p_2.f(unit, effectSlot as (Any?, Any?) -> Any?, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueSlot = composer.L()
                if (stateChanged || valueSlot === empty) {
                    // The modifier factory receives a lambda over animatable.c rather than a value
                    // read now; the lambda is rebuilt only when that object changes.
                    valueSlot = m4.t_2(animationState, 1)
                    composer.g0(valueSlot)
                }
                val modifier = modifierFactory(valueSlot as () -> Any?) as n1.o_2
                composer.p(false)
                modifier
            }

            3 -> {
                val content = first as (Any?) -> Any?
                val itemProvider = second as s.d_2
                val composer = arg2 as x0.e0_2
                val changed = arg3 as Int
                // composer.O gets bit 0 of changed and the test (changed & 0x11) != 16. For
                // example, changed = 16 gives false there, and changed = 17 gives true. When O
                // returns false, R is called instead of the body.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var builderSlot = composer.L()
                    if (builderSlot === empty) {
                        builderSlot = s.e_2()
                        composer.g0(builderSlot)
                    }
                    val builder = builderSlot as s.e_2
                    // The cached builder's list is cleared before content runs, so entries from an
                    // earlier composition do not pile up.
                    builder.a.clear()
                    content(builder)
                    builder.a(itemProvider, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }

            4 -> {
                val navController = first as l4.z_2
                val onBack = second as () -> Any?
                val innerPadding = arg1 as x.w0_2
                val composer = arg2 as x0.e0_2
                var changed = arg3 as Int
                // If neither bit of mask 6 is set, the innerPadding bits are filled in here: 4
                // when composer.f reports a change, otherwise 2. For example, changed = 0 with a
                // change gives 4, and (4 & 0x13) = 0, which is not 18, so the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(innerPadding)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The padding is applied to the base modifier through x.b_2.m before that
                    // modifier goes to p3.b_2.a with navController and onBack.
                    p3.b_2.a(navController, x.b_2.m(modifierCompanion, innerPadding), onBack, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }

            5 -> {
                val dismissState = first as l4_2
                val widthState = second as x0.z0_2
                val composer = arg2 as x0.e0_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Ordinals 0 and 2 open and close an empty group. Ordinal 1 builds the
                    // background box. Any other ordinal closes its group and then throws
                    // NoWhenBranchMatchedException.
                    val ordinal = dismissState.a().ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.W(-683498015)
                                composer.p(false)
                                throw NoWhenBranchMatchedException()
                            }
                            composer.W(287555588)
                            composer.p(false)
                        } else {
                            composer.W(286482554)
                            val offset = dismissState.a.h()
                            val width = widthState.g()
                            // offset is checked first into its own local, so composer.c runs for
                            // both values before the results are combined.
                            val offsetChanged = composer.c(offset)
                            val anyChanged = composer.c(width) or offsetChanged
                            var alphaSlot = composer.L()
                            if (anyChanged || alphaSlot === empty) {
                                alphaSlot = x0.p_2.o(u5.d_2(offset, widthState))
                                composer.g0(alphaSlot)
                            }
                            val alpha = alphaSlot as State<Any?>
                            val fillMaxSize = x.h1_2.c
                            val alphaChanged = composer.f(alpha)
                            var layerSlot = composer.L()
                            if (alphaChanged || layerSlot === empty) {
                                layerSlot = u0.h1_2(alpha, 1)
                                composer.g0(layerSlot)
                            }
                            val boxModifier = x.b_2.p(
                                r.m_2.d(u1.w_2.o(fillMaxSize, layerSlot as (Any?) -> Any?), x5.a_2.a, u1.w_2.b),
                                20f,
                                0.0F,
                                2
                            )
                            val measurePolicy = x.l_2.d(n1.b_2.i, false)
                            val compositeKeyHash = composer.T.hashCode()
                            val localMap = composer.l()
                            val materialized = n1.a_2.c(boxModifier, composer)
                            val nodeFactory = m2.f_2.b
                            composer.Z()
                            // composer.S chooses between k with the node factory and j0. After
                            // that, the measure policy, locals, key hash and materialized modifier
                            // are set through x0.p_2 in this order.
                            if (composer.S) {
                                composer.k(nodeFactory)
                            } else {
                                composer.j0()
                            }
                            x0.p_2.B(measurePolicy, m2.f_2.f, composer)
                            x0.p_2.B(localMap, m2.f_2.e, composer)
                            x0.p_2.B(compositeKeyHash, m2.f_2.g, composer)
                            x0.p_2.x(composer, m2.f_2.h)
                            x0.p_2.B(materialized, m2.f_2.d, composer)
                            // Build the delete icon once and cache it
                            var deleteIcon = p4.f_2.b
                            if (deleteIcon == null) {
                                val iconBuilder = z1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                                val fillType = z1.g0_2.a
                                val black = u1.q_2.b
                                val fill = u1.k0_2(black)
                                val path = t2.i_2(13)
                                path.l(6.0F, 19.0F)
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                                path.g(8.0F)
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                                path.v(7.0F)
                                path.f(6.0F)
                                path.w(12.0F)
                                path.b()
                                path.l(19.0F, 4.0F)
                                path.g(-3.5F)
                                path.k(-1.0F, -1.0F)
                                path.g(-5.0F)
                                path.k(-1.0F, 1.0F)
                                path.f(5.0F)
                                path.w(2.0F)
                                path.g(14.0F)
                                path.v(4.0F)
                                path.b()
                                z1.e_2.a(iconBuilder, path.d as ArrayList<*>, fill)
                                deleteIcon = iconBuilder.b()
                                p4.f_2.b = deleteIcon
                            }
                            // Drawn with the content description "Delete icon" and tint u1.q_2.d.
                            u0.x1_2.b(deleteIcon, "Delete icon", null, u1.q_2.d, composer, 3120, 4)
                            composer.p(true)
                            composer.p(false)
                        }
                    } else {
                        composer.W(287502020)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                unit
            }

            else -> {
                val time = first as LocalTime
                val formatter = second as DateTimeFormatter
                val composer = arg2 as x0.e0_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The captured time is formatted again on every pass that does not skip, then
                    // shown with style j and color b read through composer.j.
                    val formatted = time.format(formatter)
                    val textStyle = (composer.j(k6_2.a) as j6).j
                    val color = (composer.j(u0.w0_2.a) as u0.v0_2).b
                    c5_2.b(
                        formatted, x.b_2.o(modifierCompanion, 12f, 8f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 48, 0, 131064
                    )
                } else {
                    composer.R()
                }
                unit
            }
        }
    }
}
