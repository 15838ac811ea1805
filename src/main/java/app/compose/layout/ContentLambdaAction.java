/*
 * Packs several composable or callback bodies into one Function2, picking the body with the kind
 * field and holding three captured objects in owner, state and callback. Each constructor decides
 * which argument goes into which slot, and invoke casts the slots back for that kind. Most
 * branches forward the captured values and the composer to another composable, passing a fixed
 * changed mask. Cases 1, 10 and the default check the change bits themselves before emitting
 * content. Cases 3 and 4 take two Floats instead of a composer.
 */
package app.compose.layout;

import java.util.ArrayList;

import app.home.HomeComposables;
import app.home.HomeViewModel;
import app.home.ReminderCardContent;
import app.reminder.edit.ReminderEditComposables;
import app.reminder.ScheduleType;

import t.x2_2;
import t.z2_2;

import u0.i3_2;
import u0.p2;

public final class ContentLambdaAction implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value runs
     * the default time-picker branch.
     */
    public final int kind;
    /**
     * owner, state and callback keep whatever type the constructor received. invoke recovers them
     * by casting per kind, so pairing the wrong objects with a kind fails with ClassCastException
     * at invocation.
     */
    public final Object callback;
    public final Object owner;
    public final Object state;

    /**
     * Always produces kind 6, and the trailing int is not stored. onDismissRequest goes to
     * callback, content to owner and properties to state.
     */
    public ContentLambdaAction(h1.h_2 onDismissRequest, h1.h_2 content, x.w0_2 properties, int ignored) {
        this.kind = 6;
        this.callback = onDismissRequest;
        this.owner = content;
        this.state = properties;
    }

    /**
     * General form: obj goes to owner, obj2 to state, obj3 to callback, and kind comes from the
     * caller.
     */
    public ContentLambdaAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    /**
     * Stores exactly like the four-argument form; the int before kind is discarded.
     */
    public ContentLambdaAction(Object obj, Object obj2, Object obj3, int ignored, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    /**
     * Fixes kind 5. The slot order differs from the general form: navController goes to state and
     * ui to owner, which is how case 5 reads them back.
     */
    public ContentLambdaAction(l4.z_2 navController, n1.o_2 ui, kotlin.jvm.functions.Function0 onBack, int ignored) {
        this.kind = 5;
        this.state = navController;
        this.owner = ui;
        this.callback = onBack;
    }

    /**
     * Fixes kind 11, with uiState in state, onAction in callback and ui in owner, matching the
     * casts in case 11.
     */
    public ContentLambdaAction(ScheduleType uiState, kotlin.jvm.functions.Function1 onAction, n1.o_2 ui, int ignored) {
        this.kind = 11;
        this.state = uiState;
        this.callback = onAction;
        this.owner = ui;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n1.o_2 ui = (n1.o_2)this.owner;
                p0.y0_2 selectionManager = (p0.y0_2)this.state;
                h1.h_2 content = (h1.h_2)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                // The incoming changed value is only null-checked on the line above. The mask
                // handed to e0.t0_2.e comes from x0.p_2.C(385), so the caller's change bits are
                // not forwarded.
                int changed = x0.p_2.C(385);
                e0.t0_2.e(ui, selectionManager, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n1.o_2 ui = (n1.o_2)this.owner;
                androidx.compose.runtime.MutableState coordinatesState = (androidx.compose.runtime.MutableState)this.state;
                h1.h_2 content = (h1.h_2)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                int changed = (Integer)obj2;
                // composer.O receives bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 gives 0 and false, while changed 3 gives 1 and true. When
                // O returns false, the group is skipped with composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    // The StateUpdateAction of kind 1, which writes into coordinatesState, is
                    // built only when L returns the x0.j_2.a sentinel. It is then stored with g0,
                    // so later recompositions reuse the same instance.
                    if (rememberedValue == x0.j_2.a) {
                        rememberedValue = new StateUpdateAction(coordinatesState, 1);
                        composer.g0(rememberedValue);
                    }
                    // ui is wrapped with the remembered callback, and the result is the modifier
                    // given to the node below.
                    n1.o_2 wrappedModifier = k2.x_2.l(ui, (kotlin.jvm.functions.Function1)rememberedValue);
                    k2.p0_2 parentBoxMeasurePolicy = x.l_2.d(n1.b_2.d, true);
                    int parentContentHash = Long.hashCode(composer.T);
                    x0.h1_2 parentCurrent = composer.l();
                    n1.o_2 parentEffectiveModifier = n1.a_2.c(wrappedModifier, composer);
                    m2.g_2.a_3.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // From Z to p(true) a node is emitted. When composer.S is set, the node is
                    // created from nodeFactory; otherwise j0 is called instead.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters run in a fixed order: measure policy, parentCurrent, content
                    // hash, the m2.f_2.h hook, then the effective modifier. Only after that is
                    // content invoked inside the node.
                    x0.p_2.B(parentBoxMeasurePolicy, m2.f_2.f, composer);
                    x0.p_2.B(parentCurrent, m2.f_2.e, composer);
                    x0.p_2.B(parentContentHash, m2.f_2.g, composer);
                    x0.p_2.x(composer, m2.f_2.h);
                    x0.p_2.B(parentEffectiveModifier, m2.f_2.d, composer);
                    // content gets changed 0, and p(true) then closes the node opened by Z;
                    // dropping it would leave the group unbalanced.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l4.j_2 entry = (l4.j_2)this.owner;
                k1.c_2 saveableStateHolder = (k1.c_2)this.state;
                h1.h_2 content = (h1.h_2)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                int changed = x0.p_2.C(385);
                navhost.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w6.t_2 scope = (w6.t_2)this.owner;
                p.o0_2 transitionState = (p.o0_2)this.state;
                l4.j_2 backStackEntry = (l4.j_2)this.callback;
                // The second argument is only cast to Float and not used; the work runs in a new
                // coroutine on scope.
                float delta = (Float)obj;
                ((Float)obj2).getClass();
                w6.v_2.s(scope, null, new m4.w_2(delta, transitionState, backStackEntry, null), 3);

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef)this.owner;
                z2_2 scrollingLogic = (z2_2)this.state;
                x2_2 scrollScope = (x2_2)this.callback;

                float delta = (Float)obj;
                ((Float)obj2).getClass();
                // The remaining distance is delta minus offset.element; the decay time for it is
                // measured, and the spec's value at that time is added to offset.element.
                long durationNanos = scrollingLogic.h(scrollingLogic.d(delta - offset.element));
                // offset is a shared Ref, so the amount accumulated here survives between calls
                // and is subtracted from the next delta.
                z2_2 delegate = scrollScope.a;
                float adjustedDelta = scrollingLogic.d(scrollingLogic.g(delegate.c(delegate.k, durationNanos, 1)));
                offset.element += adjustedDelta;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                l4.z_2 navController = (l4.z_2)this.state;
                n1.o_2 ui = (n1.o_2)this.owner;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                int changed2 = x0.p_2.C(1);
                p3.b_2.a(navController, ui, onBack, composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                h1.h_2 onDismissRequest = (h1.h_2)this.callback;
                h1.h_2 content = (h1.h_2)this.owner;
                x.w0_2 properties = (x.w0_2)this.state;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                int changed3 = x0.p_2.C(1);
                i3_2.d(onDismissRequest, content, properties, composer, changed3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                n1.o_2 ui = (n1.o_2)this.owner;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.state;
                h1.h_2 content = (h1.h_2)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                int changed4 = x0.p_2.C(3073);
                p4.f_2.d(ui, onClick, content, composer, changed4);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)this.owner;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1)this.state;
                kotlin.jvm.functions.Function0 onDispose = (kotlin.jvm.functions.Function0)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                int changed5 = x0.p_2.C(1);
                v0.e_2.a(lifecycleOwner, onEvent, onDispose, composer, changed5);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                kotlin.jvm.functions.Function0 navigateToNew = (kotlin.jvm.functions.Function0)this.owner;
                kotlin.jvm.functions.Function1 navigateToEdit = (kotlin.jvm.functions.Function1)this.state;
                HomeViewModel viewModel = (HomeViewModel)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                int changed6 = x0.p_2.C(1);
                HomeComposables.HomeScreen(navigateToNew, navigateToEdit, viewModel, composer, changed6);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ArrayList labels = (ArrayList)this.owner;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.state;
                androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                int changed7 = (Integer)obj2;
                // Same skip check as case 1. When emitting, a ReminderCardContent built from
                // labels, onSelect and selectedIndex becomes the slot lambda handed to i3_2.e.
                if (composer.O(changed7 & 1, (changed7 & 3) != 2)) {
                    i3_2.e(null, 0.0f, h1.n_2.d(-148160718, new ReminderCardContent(labels, onSelect, selectedIndex), composer), composer, 384);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ScheduleType uiState = (ScheduleType)this.state;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1)this.callback;
                n1.o_2 ui = (n1.o_2)this.owner;
                x0.e0_2 composer = (x0.e0_2)obj;
                ((Integer)obj2).getClass();
                int changed8 = x0.p_2.C(385);
                ReminderEditComposables.ScheduleTypeSelector(uiState, onAction, ui, composer, changed8);
                return kotlin.Unit.INSTANCE;
            }
            // Runs for kind 12 and for any kind value not listed above.
            default: {
                kotlin.jvm.functions.Function1 onTimeChange = (kotlin.jvm.functions.Function1)this.owner;
                app.ui.TimePickerState timePickerState = (app.ui.TimePickerState)this.state;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)this.callback;
                x0.e0_2 composer = (x0.e0_2)obj;
                int changed9 = (Integer)obj2;
                if (composer.O(changed9 & 1, (changed9 & 3) != 2)) {
                    // The confirm callback is rebuilt when onTimeChange, timePickerState or onDismiss
                    // change.
                    boolean invalid = composer.f(onTimeChange) | composer.h(timePickerState) | composer.f(onDismiss);
                    Object rememberedValue = composer.L();
                    // A new b0.f_2 is built when an input changed or nothing is remembered yet.
                    // Otherwise the stored instance is passed again, so p2.k receives the same
                    // callback across unchanged recompositions.
                    if (invalid || rememberedValue == x0.j_2.a) {
                        rememberedValue = new b0.f_2(onTimeChange, timePickerState, onDismiss, 6);
                        composer.g0(rememberedValue);
                    }
                    // The remembered callback is the first argument of p2.k, and
                    // ReminderEditComposables.ComposableSlotM fills one of its content slots.
                    p2.k((kotlin.jvm.functions.Function0)rememberedValue, null, false, null, null, null, ReminderEditComposables.ComposableSlotM, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
