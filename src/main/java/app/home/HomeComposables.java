package app.home;

import app.reminder2.Reminder;

import function.Action;
import function.UnaryFunction;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import runtime.ComposerCore;

import ui.ModifierChain;

/**
 * The home screen: the add button, then the list of reminders, each a swipeable card with its
 * enable switch. Tapping a card edits it, swiping it end-to-start deletes it.
 */
public final class HomeComposables {

    /** Label of the add button. */
    public static final h1.h_2 buttonContent = new h1.h_2(1203981127, new s.b_2(12), false);

    /** Label of the second primary button. */
    public static final h1.h_2 secondaryButtonContent = new h1.h_2(-1556040921, new s.b_2(13), false);

    private HomeComposables() {
    }

    public static void HomeScreen(l6.a_2 navigateToNew, l6.c_2 navigateToEdit, HomeViewModel viewModel, x0.e0_2 composer, int changed) {
        x0.e0_2 c = composer.X(-1963418541);
        if (c.O(changed & 1, true)) {
            androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    viewModel.getHomeUiState(), null, c.real, 0, 1);
            HomeUiState uiState = (HomeUiState) state.getValue();
            Object onEdit = c.L();
            if (onEdit == x0.j_2.a) {
                onEdit = (UnaryFunction) r -> navigateToEdit.invoke(((Reminder) r).id);
                c.g0(onEdit);
            }
            Object onDelete = c.L();
            if (onDelete == x0.j_2.a) { onDelete = new ViewModelToggleHandler(viewModel, 1); c.g0(onDelete); }
            Object onToggle = c.L();
            if (onToggle == x0.j_2.a) { onToggle = new ViewModelToggleHandler(viewModel, 0); c.g0(onToggle); }
            primaryActions((Action) navigateToNew, null, (ComposerCore) c, 0);
            reminderList(uiState.reminderList, (Action) navigateToNew, (UnaryFunction) onEdit, (UnaryFunction) onDelete,
                    (UnaryFunction) onToggle, null, (ComposerCore) c, 0);
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.compose.layout.ContentLambdaAction(navigateToNew, navigateToEdit, viewModel, 9);
        }
    }

    public static void reminderList(List reminders, Action onAdd, UnaryFunction onEdit, UnaryFunction onDelete,
            UnaryFunction onToggle, ModifierChain modifier, ComposerCore composer, int changed) {
        x0.e0_2 c = composer.X(1617437392);
        if (c.O(changed & 1, true)) {
            for (Object item : reminders) {
                Reminder reminder = (Reminder) item;
                c.W(reminder.id);
                new SwipeBoxContent(reminder, onEdit, onDelete, onToggle).invoke(x.s_2.INSTANCE, ui.ModifierRoot.INSTANCE, c, 0);
                c.p(false);
            }
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new HomeScreenContent(reminders, onAdd, onEdit, onDelete, onToggle, modifier, changed);
        }
    }

    public static void reminderCard(Reminder reminder, ModifierChain modifier, Action onClick, Action onDelete,
            Action onLongClick, UnaryFunction onToggle, ComposerCore composer, int changed) {
        x0.e0_2 c = composer.X(-482513405);
        if (c.O(changed & 1, true)) {
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
            DayOfWeekLabelFormatter formatDay = new DayOfWeekLabelFormatter(DateTimeFormatter.ofPattern("EEEEE"), 0);
            UnaryFunction dayLabel = day -> formatDay.invoke((java.time.DayOfWeek) day);
            new ReminderCardContent(reminder, formatter, dayLabel).invoke(x.s_2.INSTANCE, c, 0);
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new HomeScreenContent(reminder, modifier, onClick, onDelete, onLongClick, onToggle, changed);
        }
    }

    public static void primaryActions(Action primary, Action secondary, ComposerCore composer, int changed) {
        x0.e0_2 c = composer.X(-1230861563);
        if (c.O(changed & 1, true)) {
            lambdas.ComposableLambdas.rememberLambda(-871233085, new app.compose.util.ComposeLambda(primary, 1, (byte) 0), c).f(c, 0);
            if (secondary != null) {
                lambdas.ComposableLambdas.rememberLambda(-871233084, new app.compose.util.ComposeLambda(secondary, 2, (byte) 0), c).f(c, 0);
            }
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PrimaryActionSlot(primary, secondary, changed, 0);
        }
    }

    public static void alarmIcon(int drawableRes, int changed, String contentDescription, ModifierChain modifier, ComposerCore composer) {
        x0.e0_2 c = composer.X(1448795006);
        if (c.O(changed & 1, true)) {
            u0.x1_2.a(p3.b_2.N(drawableRes, 0, c), contentDescription, modifier, 0L, c, 0, 8);
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TextSlot(drawableRes, contentDescription, modifier, changed);
        }
    }

    public static void label(int changed, int defaults, String text, ModifierChain modifier, ComposerCore composer) {
        x0.e0_2 c = composer.X(-1377322090);
        if (c.O(changed & 1, true)) {
            u0.c5_2.b(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TextSlot(text, modifier, changed, defaults);
        }
    }
}
