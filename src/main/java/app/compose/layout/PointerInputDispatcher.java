/*
 * Provides a pointer-input handler whose body is picked by kind. Each case starts one suspending
 * routine on the pointer scope, with target cast to the type that case expects. Cases 0, 1, 2 and
 * 5 go through t.g_2.g, case 3 calls J0 on the scope, case 4 goes through w6.v_2.f, and case 6 and
 * the default call j3_2.d. Each branch returns COROUTINE_SUSPENDED unchanged when the routine
 * suspends and Unit otherwise, which keeps the suspend-call contract of invoke.
 */
package app.compose.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n2.l2_2;

import t.j3_2;

import u0.e4_2;
import u0.w3_2;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final int kind;
    /**
     * The single captured object. The type it must have depends on kind, and a mismatch fails with
     * ClassCastException when the handler runs.
     */
    public final Object target;

    public PointerInputDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(g2.b0_2 scope, c6.c_2 continuation) {
        switch (kind) {
            case 0: {
                p0.y0_2 selectionManager = (p0.y0_2) this.target;
                // Both observers are read from selectionManager once, when the handler starts. The
                // l2_2 taken from the node via m2.k_2.x(...).C is put in an a0.c1_2 holder, and
                // both go to m0.c_2.
                p0.m0_2 mouseSelectionObserver = selectionManager.z;
                p0.w0_2 textDragObserver = selectionManager.y;
                g2.n0_2 pointerScope = (g2.n0_2) scope;
                pointerScope.getClass();
                l2_2 viewConfiguration = m2.k_2.x(pointerScope).C;
                a0.c1_2 viewConfigurationRef = new a0.c1_2();
                viewConfigurationRef.b = viewConfiguration;
                Object e = t.g_2.g(scope, new m0.c_2(viewConfigurationRef, mouseSelectionObserver, textDragObserver, null), continuation);
                return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : kotlin.Unit.INSTANCE;
            }
            case 1: {
                // l1_2 wraps target's tryShowContextMenu as a function reference. i0.b_2 gets 0 as
                // its last argument here, 1 in case 3 and 2 in case 5, each time with a different
                // target type.
                Object e = t.g_2.g(scope, new i0.b_2(new l1_2(1, (k0.g_2) this.target, k0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1), null, 0), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                return e == suspended ? e : unit;
            }
            case 2: {
                Object e = t.g_2.g(scope, new m0.c_2((m0.d_2) this.target, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                return e == suspended ? e : unit;
            }
            case 3: {
                // Unlike the cases around it, the routine is started with J0 on the scope cast to
                // g2.n0_2.
                Object e = ((g2.n0_2) scope).J0(new i0.b_2((e0.s_2) this.target, null, 1), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                return e == suspended ? e : unit;
            }
            case 4: {
                // e0.a1_2 receives the handler scope itself along with target, and w6.v_2.f runs
                // it.
                Object e = w6.v_2.f(new e0.a1_2(scope, (e0.e1_2) this.target, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                return e == suspended ? e : unit;
            }
            case 5: {
                Object e = t.g_2.g(scope, new i0.b_2((r.h_2) this.target, null, 2), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                return e == suspended ? e : unit;
            }
            case 6: {
                e4_2 state = (e4_2) this.target;
                // The same state is captured by both callbacks handed to j3_2.d: u0.s0 and w3_2.
                Object e = j3_2.d(scope, new u0.s0(state, null, 1), new w3_2(state, 2), continuation, 3);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                return e == suspended ? e : unit;
            }
            default: {
                s1.l_2 callbackTarget = (s1.l_2) this.target;
                // The first callback slot is null, and FocusActionLambda with kind 2 over
                // callbackTarget fills the second.
                Object e = j3_2.d(scope, null, new app.reminder.edit.FocusActionLambda(callbackTarget, 2), continuation, 7);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = kotlin.Unit.INSTANCE;
                return e == suspended ? e : unit;
            }
        }
    }
}
