/*
 * One class serving two roles, chosen by which constructor ran and recorded in variant. Variant 0
 * lays out the text and sound part of a titled edit section card; variant 1 draws one segmented
 * button per day. The six Object fields hold different things in each role and are cast back
 * inside invoke, so a field's meaning depends on variant, and any value other than 0 takes the
 * day-button path. In both roles the body runs only when O accepts the flags, otherwise R is
 * called. Action handlers are kept through L and g0 and rebuilt only when their inputs change.
 */
package app.reminder.edit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.IndexedAction;
import app.ui.IndexedContent;

import android.content.Context;

import java.time.DayOfWeek;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.d3_2;
import u0.i3_2;
import u0.n2_2;
import u0.p2;

import u1.i0_2;

import x.h1_2;
import x.y0_2;

public final class ReminderSectionLambda implements Function3 {
    // 0: text and sound section of the editor, 1: day buttons of the segmented row
    public final int variant;
    /**
     * Each field is typed Object because the two constructors store different types in it. invoke
     * relies on variant to pick the matching casts.
     */
    public final Object details;
    public final Object options;
    public final Object onChange;
    public final Context context;
    public final Object state;
    public final Object callback;

    /**
     * Role 0 storage: focusManager goes into onChange, interactionSource into state, and
     * animatedHeight into callback.
     */
    public ReminderSectionLambda(ReminderDetails details, EditActions options, s1.l_2 focusManager, v.i_2 interactionSource, Context context, State animatedHeight) {
        this.variant = 0;
        this.details = details;
        this.options = options;
        this.onChange = focusManager;
        this.state = interactionSource;
        this.context = context;
        this.callback = animatedHeight;
    }

    /**
     * Role 1 storage: days goes into details, selectedDays into options, and dayLabel into
     * callback.
     */
    public ReminderSectionLambda(kotlin.enums.EnumEntries days, Set selectedDays, Function1 onChange, Context context, MutableState state, Function1 dayLabel) {
        this.variant = 1;
        this.details = days;
        this.options = selectedDays;
        this.onChange = onChange;
        this.context = context;
        this.state = state;
        this.callback = dayLabel;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                ReminderDetails reminder = (ReminderDetails) details;
                EditActions actions = (EditActions) options;
                s1.l_2 fieldHandle = (s1.l_2) onChange;
                v.i_2 fieldState = (v.i_2) state;
                State sizeState = (State) callback;
                x.s_2 $this$TitledEditSectionCard = (x.s_2) receiver;
                x0.e0_2 $composer = (x0.e0_2) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TitledEditSectionCard, "$this$TitledEditSectionCard");
                if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    // The title field writes through onTitleChange. The same fieldHandle is given
                    // to both text fields.
                    ReminderEditComposables.TextInputField(
                            reminder.title,
                            actions.onTitleChange,
                            x.b_2.r(h1_2.a, (float)0, (float)8, (float)0, (float)3, 5),
                            fieldHandle,
                            $composer,
                            384
                    );
                    // The message field's modifier uses the d value of the j3.f_2 read from
                    // sizeState. That value is read again on every run.
                    ReminderEditComposables.NameTextField(
                            reminder.message,
                            actions.onMessageChange,
                            h1_2.b(x.b_2.r(h1_2.a, (float)0, (float)0, (float)0, (float)3, 7), ((j3.f_2) sizeState.getValue()).d),
                            fieldState,
                            fieldHandle,
                            $composer,
                            3072
                    );
                    ReminderEditComposables.AlarmTypeSection(
                            reminder.hasSound,
                            reminder.hasVibration,
                            actions.onToggleSound,
                            actions.onToggleVibration,
                            null,
                            $composer,
                            0
                    );
                    // hasSound is passed as the picker's flag, so the picker follows the sound
                    // toggle drawn just above it.
                    ReminderEditComposables.SoundSelector(
                            reminder.soundUri,
                            actions.onNotificationSoundChange,
                            reminder.hasSound,
                            null,
                            $composer,
                            0
                    );
                    Context context = this.context;
                    // A new IndexedAction(20, context, reminder) is built when h reports a change
                    // in context or reminder, or when L returns x0.j_2.a. Otherwise the stored one
                    // is reused, so a new ReminderDetails snapshot gives a fresh action.
                    boolean invalid = $composer.h(context) | $composer.h(reminder);
                    Object cached = $composer.L();
                    if (invalid || cached == x0.j_2.a) {
                        cached = new IndexedAction(20, context, reminder);
                        $composer.g0(cached);
                    }

                    // The cached action is the first argument to p2.h, and y0_2(8, 8, 8, 8) goes
                    // in as its seventh.
                    p2.h(
                            (Function0) cached,
                            h1_2.a,
                            false,
                            null,
                            null,
                            null,
                            new y0_2(8, 8, 8, 8),
                            $composer,
                            817889328
                    );
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                Iterable days = (kotlin.enums.EnumEntries) details;
                Set selectedDays = (Set) options;
                Function1 onDaysChange = (Function1) onChange;
                MutableState uiState = (MutableState) state;
                Function1 label = (Function1) callback;
                n2_2 $this$MultiChoiceSegmentedButtonRow = (n2_2) receiver;
                x0.e0_2 $composer = (x0.e0_2) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MultiChoiceSegmentedButtonRow, "$this$MultiChoiceSegmentedButtonRow");
                // If neither bit of 6 is set in dirty, 4 is ORed in when f reports a change in the
                // row receiver, and 2 otherwise. The later test uses 19 and 18, and each button
                // gets dirty & 14.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$MultiChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
                    // index counts up from 0 alongside the loop. d3_2.b uses it with the total
                    // number of days to pick each button's shape, so the first and last buttons
                    // can differ from the middle ones.
                    int index = 0;
                    for (Object item : days) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p3.b_2.U();
                            throw null;
                        }
                        DayOfWeek day = (DayOfWeek) item;
                        // A day shows as selected exactly when the set contains it.
                        boolean selected = selectedDays.contains(day);
                        n1.o_2 modifier = $this$MultiChoiceSegmentedButtonRow.a(n1.l_2.a);
                        i0_2 shape = d3_2.b(index, ((kotlin.enums.EnumEntries) days).size(), $composer);
                        // The change handler depends on selected, the set, the day's ordinal,
                        // onDaysChange and context. If any of them changes, a new e0.w_2 is built
                        // with these values plus uiState; otherwise the stored handler is reused.
                        boolean inputsChanged = $composer.g(selected) | $composer.h(selectedDays) | $composer.d(day.ordinal()) | $composer.f(onDaysChange);
                        Context context = this.context;
                        boolean invalid = inputsChanged | $composer.h(context);
                        Object cached = $composer.L();
                        if (invalid || cached == x0.j_2.a) {
                            cached = new e0.w_2(selected, selectedDays, day, onDaysChange, context, uiState);
                            $composer.g0(cached);
                        }
                        Function1 onCheckedChange = (Function1) cached;
                        // Each button's label content is built from label and the current day.
                        h1.h_2 labelContent = h1.n_2.d(1957099301, new IndexedContent(17, label, day), $composer);
                        // Every button shares ReminderEditComposables.daySegmentIcon and gets only
                        // dirty & 14 of the flags.
                        i3_2.b($this$MultiChoiceSegmentedButtonRow, selected, onCheckedChange, shape, modifier, false, null, null, null, ReminderEditComposables.daySegmentIcon, labelContent, $composer, $dirty & 14);
                        index = nextIndex;
                    }
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
