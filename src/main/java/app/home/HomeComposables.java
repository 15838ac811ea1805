/*
 * Each public function here is built the same way: it gets its working composer from X with a
 * fixed key, runs its body only when O returns true and calls R otherwise, and then, if r returns
 * a scope, stores an object built from its own arguments in that scope's field d. HomeScreen reads
 * the view model's state and builds the edit, delete and toggle callbacks, then hands them and the
 * reminder list to reminderList. The edit callback passes only a reminder's id to navigation.
 */
package app.home;

import app.reminder.Reminder;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Views;

import node.Layout;

import runtime.ComposerCore;

import ui.ModifierChain;

/**
 * The home screen: a row with the add button above the list of reminders. Each reminder is a
 * swipeable row holding its card and its enable switch: tapping the card edits the reminder, the
 * switch turns it on or off, and swiping the row end-to-start deletes it.
 */
public final class HomeComposables {

    /** Label of the add button (a RowScope slot of its TextButton). */
    public static final h1.h_2 buttonContent = new h1.h_2(1203981127,
            (Function3) (row, c, changed) -> text(p4.f_2.x(cc.tortelin.stochapop.R.string.home_add_btn, (x0.e0_2) c), null, c), false);

    /** Label of the optional second primary button. */
    public static final h1.h_2 secondaryButtonContent = new h1.h_2(-1556040921,
            (Function3) (row, c, changed) -> text(p4.f_2.x(cc.tortelin.stochapop.R.string.dialog_dismiss, (x0.e0_2) c), null, c), false);

    private HomeComposables() {
    }

    /**
     * Shared by the slot lambdas and by label: only the text and modifier reach u0.c5_2.b, and the
     * helper returns Unit so a lambda body can end with it.
     */
    static Object text(String text, Object modifier, Object c) {
        u0.c5_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    public static void HomeScreen(kotlin.jvm.functions.Function0 navigateToNew, kotlin.jvm.functions.Function1 navigateToEdit, HomeViewModel viewModel, x0.e0_2 composer, int changed) {
        x0.e0_2 c = composer.X(-1963418541);
        if (c.O(changed & 1, true)) {
            // collectAsState gets c.real as its Composer argument, and the state's value is read
            // once here, so everything laid out below uses a single HomeUiState.
            androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    viewModel.getHomeUiState(), null, c.real, 0, 1);
            HomeUiState uiState = (HomeUiState) state.getValue();
            Object onEdit = c.L();
            if (onEdit == x0.j_2.a) {
                // Maps the tapped reminder to its id: a reminder with id 3 reaches navigateToEdit
                // as 3.
                onEdit = (Function1) r -> navigateToEdit.invoke(((Reminder) r).id);
                c.g0(onEdit);
            }
            Object onDelete = c.L();
            // The same handler class serves both delete and toggle: 1 is passed for the delete
            // callback and 0 for the toggle one.
            if (onDelete == x0.j_2.a) { onDelete = new ViewModelToggleHandler(viewModel, 1); c.g0(onDelete); }
            Object onToggle = c.L();
            if (onToggle == x0.j_2.a) { onToggle = new ViewModelToggleHandler(viewModel, 0); c.g0(onToggle); }
            // onEdit, onDelete and onToggle are reassigned above, so Java lambdas cannot capture
            // them. They are copied into edit, delete and toggle, and the nested lambdas capture
            // those copies instead.
            Object fill = r.m_2.d(x.h1_2.c, 0xFFFEF7FFL << 32, null), onAdd = navigateToNew, edit = onEdit, delete = onDelete, toggle = onToggle;
            Views.<Layout>node(c, -1963418540, Layout::new, fill, v -> v.setOrientation(1), () -> {
                Views.<Layout>node(c, -1963418539, Layout::new, x.h1_2.a, v -> Layout.policy(v, 0, x.h_2.b, n1.b_2.n), () ->
                        primaryActions((Function0) onAdd, null, (ComposerCore) c, 0));
                reminderList(uiState.reminderList, (Function0) onAdd, (Function1) edit, (Function1) delete,
                        (Function1) toggle, new x.p0_2(1f, true), (ComposerCore) c, 0);
            });
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            // The stored ContentLambdaAction (kind 9) captures the three original arguments, not
            // the callbacks built above.
            scope.d = new app.compose.layout.ContentLambdaAction(navigateToNew, navigateToEdit, viewModel, 9);
        }
    }

    /** The reminders, one swipeable row each (keyed by id); an empty list shows a hint that adds a reminder when tapped. */
    public static void reminderList(List reminders, Function0 onAdd, Function1 onEdit, Function1 onDelete,
            Function1 onToggle, ModifierChain modifier, ComposerCore composer, int changed) {
        x0.e0_2 c = composer.X(1617437392);
        if (c.O(changed & 1, true)) {
            if (reminders.isEmpty()) {
                c.W(1617437393);
                widgets.Containers.box(c, 1617437394, false, modifier, 0, null, null, 0, onAdd, true, 16, 24,
                        () -> text(p4.f_2.x(cc.tortelin.stochapop.R.string.home_empty_list, c), null, c));
                c.p(false);
            } else {
                c.W(1617437395);
                // MultiLambda (kind 5) gets the list and the callbacks as the column's content,
                // with onDelete passed twice.
                lazy.LazyLists.column(modifier, new app.compose.util.MultiLambda(reminders, onEdit, onDelete, onToggle, onDelete, 5), c);
                c.p(false);
            }
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            // HomeScreenContent captures all seven arguments; reminderCard uses another
            // constructor of the same class.
            scope.d = new HomeScreenContent(reminders, onAdd, onEdit, onDelete, onToggle, modifier, changed);
        }
    }

    /**
     * A SwipeToDismissBox that only dismisses end-to-start, then runs onDismiss; its background is the fading delete box
     * (ContentLambda kind 5) and its content gets a ColumnScope and a Modifier.
     */
    public static void swipeBox(Function0 onDismiss, h1.h_2 content, x0.e0_2 composer, int changed) {
        x0.e0_2 c = composer.X(-1280119873);
        if (c.O(changed & 1, true)) {
            Object confirm = c.L();
            // confirm is rebuilt when h(onDismiss) returns true or L returns x0.j_2.a, so the
            // stored callback calls the onDismiss it was built with.
            if (c.h(onDismiss) || confirm == x0.j_2.a) {
                confirm = (Function1) v -> {
                    // Any other direction returns false without calling onDismiss. For EndToStart,
                    // onDismiss runs first and true is returned afterwards.
                    if (v != u0.l4_2.V.EndToStart) return false;
                    onDismiss.invoke();
                    return true;
                };
                c.g0(confirm);
            }
            u0.l4_2 state = material.SwipeToDismiss.rememberState(confirm, c);
            Object width = c.L();
            // width starts at 0f and is created once through the same x0.j_2.a check. The same
            // object is passed both to the background ContentLambda and to box.
            if (width == x0.j_2.a) { width = new x0.z0_2(0f); c.g0(width); }
            // The content slot ignores its own scope argument and calls content with
            // x.s_2.INSTANCE, ui.ModifierRoot.INSTANCE and changed 0.
            material.SwipeToDismiss.box(state, (x0.z0_2) width,
                    lambdas.ComposableLambdas.rememberLambda(-1280119872, new app.compose.layout.ContentLambda(5, state, width), c), null, false,
                    lambdas.ComposableLambdas.rememberLambda(-1280119871, (Function3) (row, cc, ch) ->
                            content.invoke(x.s_2.INSTANCE, ui.ModifierRoot.INSTANCE, cc, 0), c), c);
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            // Unlike the other functions here, the stored lambda calls swipeBox again with changed
            // fixed at 1.
            scope.d = (Function2) (cc, ch) -> { swipeBox(onDismiss, content, (x0.e0_2) cc, 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /** The reminder's card (tap to edit; faded when disabled) beside its enable switch. */
    public static void reminderCard(Reminder reminder, ModifierChain modifier, Function0 onClick, Function0 onDelete,
            Function0 onLongClick, Function1 onToggle, ComposerCore composer, int changed) {
        x0.e0_2 c = composer.X(-482513405);
        if (c.O(changed & 1, true)) {
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
            // Five E letters select the narrow day-of-week text, such as M for Monday in English.
            DayOfWeekLabelFormatter formatDay = new DayOfWeekLabelFormatter(DateTimeFormatter.ofPattern("EEEEE"), 0);
            Function1 dayLabel = day -> formatDay.invoke((java.time.DayOfWeek) day);
            Views.<Layout>node(c, -482513404, Layout::new, modifier, v -> Layout.policy(v, 0, x.h_2.a, n1.b_2.n), () -> {
                u0.p2.i(onClick, new x.p0_2(1f, true), true, null, null, null, null,
                        lambdas.ComposableLambdas.rememberLambda(-482513403, new ReminderCardContent(reminder, formatter, dayLabel), c), c, 0);
                // The switch's new value is dropped: onToggle receives the whole reminder, and
                // reminder.enabled sets the state shown.
                material.Switches.toggle(reminder.enabled, (Function1) on -> onToggle.invoke(reminder),
                        x.b_2.r(n1.l_2.a, 8, 0, 0, 0, 0), true, c);
            });
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new HomeScreenContent(reminder, modifier, onClick, onDelete, onLongClick, onToggle, changed);
        }
    }

    /** The add button and, when given, a second action, as text buttons. */
    public static void primaryActions(Function0 primary, Function0 secondary, ComposerCore composer, int changed) {
        x0.e0_2 c = composer.X(-1230861563);
        if (c.O(changed & 1, true)) {
            // The primary and secondary actions use ComposeLambda kinds 1 and 2 under different
            // keys, and each is invoked at once with changed 0.
            lambdas.ComposableLambdas.rememberLambda(-871233085, new app.compose.util.ComposeLambda(primary, 1, (byte) 0), c).invoke(c, 0);
            if (secondary != null) {
                lambdas.ComposableLambdas.rememberLambda(-871233084, new app.compose.util.ComposeLambda(secondary, 2, (byte) 0), c).invoke(c, 0);
            }
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PrimaryActionSlot(primary, secondary, changed, 0);
        }
    }

    /** A small alarm-kind icon (16 dp unless the modifier sizes it). */
    public static void alarmIcon(int drawableRes, int changed, String contentDescription, ModifierChain modifier, ComposerCore composer) {
        // Unlike the other functions, this one takes changed before the description and the
        // modifier, and takes the composer last.
        x0.e0_2 c = composer.X(1448795006);
        if (c.O(changed & 1, true)) {
            u0.x1_2.a(p3.b_2.N(drawableRes, 0, c), contentDescription, modifier != null ? modifier : x.h1_2.e(n1.l_2.a, 16), 0L, c, 0, 8);
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TextSlot(drawableRes, contentDescription, modifier, changed);
        }
    }

    /** A small text of the card's info row. */
    public static void label(int changed, int defaults, String text, ModifierChain modifier, ComposerCore composer) {
        x0.e0_2 c = composer.X(-1377322090);
        if (c.O(changed & 1, true)) {
            // Bit 2 of defaults drops the given modifier: defaults 2 passes null, while defaults 0
            // passes modifier.
            text(text, (defaults & 2) != 0 ? null : modifier, c);
        } else {
            c.R();
        }
        x0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TextSlot(text, modifier, defaults, changed);
        }
    }
}
