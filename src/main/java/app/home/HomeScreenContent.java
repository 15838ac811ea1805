/*
 * Composable body for one of three pieces, chosen by kind: kind 0 draws
 * HomeComposables.reminderList, kind 1 draws HomeComposables.reminderCard, and kind 2 draws a
 * single-choice segmented row of days. Each constructor fixes kind and stores its arguments in the
 * same six fields, and invoke casts them back to the types that constructor took, so what a field
 * holds depends on kind. For kinds 0 and 1 the second invoke argument is not read, and fixed
 * change flags are passed instead.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.reminder.Reminder;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.SegmentedButtons;

import runtime.ComposeOps;
import runtime.ComposerCore;

import ui.ModifierChain;

import app.reminder.edit.ReminderSectionLambda;

public final class HomeScreenContent implements Function2 {
    public final int kind;
    /**
     * Holds the reminder List for kind 0, the Reminder for kind 1 and the EnumEntries of days for
     * kind 2.
     */
    public final Object flow;
    /**
     * Holds a Function0 for kinds 0 and 1 and the Set of selected days for kind 2.
     */
    public final Object selected;
    public final Function1 onAction;
    /**
     * Holds a Function1 for kind 0, a Function0 for kind 1 and the Android Context for kind 2.
     */
    public final Object context;
    /**
     * Holds the ModifierChain for kinds 0 and 1 and the MutableState for kind 2.
     */
    public final Object state;
    /**
     * Holds a Function1 for kind 0, a Function0 for kind 1 and the day-label function for kind 2.
     */
    public final Function onSelect;

    public HomeScreenContent(List l, Function0 a, Function1 o, Function1 o2, Function1 o3, ModifierChain v, int i) {
        this.kind = 0;
        this.flow = l;
        this.selected = a;
        this.onAction = o;
        this.onSelect = o2;
        this.context = o3;
        this.state = v;
    }

    public HomeScreenContent(Reminder v, ModifierChain v2, Function0 a, Function0 a2, Function0 a3, Function1 o, int i) {
        this.kind = 1;
        this.flow = v;
        this.state = v2;
        this.selected = a;
        this.onSelect = a2;
        this.context = a3;
        this.onAction = o;
    }

    public HomeScreenContent(EnumEntries a, Set s, Function1 o, Context c, MutableState state, Function1 dayLabel) {
        this.kind = 2;
        this.flow = a;
        this.selected = s;
        this.onAction = o;
        this.context = c;
        this.state = state;
        this.onSelect = dayLabel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                HomeComposables.reminderList((List) this.flow,
                         (Function0) this.selected,
                         this.onAction,
                         (Function1) this.onSelect,
                         (Function1) this.context,
                         (ModifierChain) this.state,
                         (ComposerCore) arg1,
                         ComposeOps.updateChangedFlags(1));
                break;
            case 1:
                HomeComposables.reminderCard((Reminder) this.flow,
                        (ModifierChain) this.state,
                        (Function0) this.selected,
                        (Function0) this.onSelect,
                        (Function0) this.context,
                        this.onAction,
                        (ComposerCore) arg1,
                        ComposeOps.updateChangedFlags(49));
                break;
            case 2:
                EnumEntries days = (EnumEntries) this.flow;
                Set selectedDays = (Set) this.selected;
                Context context = (Context) this.context;
                MutableState selectionState = (MutableState) this.state;
                Function1 dayLabel = (Function1) this.onSelect;
                ComposerCore composer = (ComposerCore) arg1;
                int intValue = (Integer) arg2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2, so flags 2 give (0, false) and flags 3 give (1, true); when it declines, the
                // group is skipped.
                if (composer.shouldExecute(intValue & 1, ((intValue & 3) != 2))) {
                    // The row content is a ReminderSectionLambda that holds every kind 2 field,
                    // wrapped by rememberLambda under a fixed key.
                    SegmentedButtons.singleChoiceRow(null, 0.0F, ComposableLambdas.rememberLambda(-1404733213, new ReminderSectionLambda(days, selectedDays, this.onAction, context, selectionState, dayLabel), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
