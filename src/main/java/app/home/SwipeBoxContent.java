/*
 * Content lambda for a SwipeBox column scope: after checking that the scope and modifier are not
 * null, it draws Containers.container around a remembered ReminderRowContent built from the
 * reminder and its three callbacks.
 */
package app.home;

import app.reminder.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ColumnContentScope;

import runtime.ComposerCore;

import ui.ModifierChain;

import widgets.Containers;

public final class SwipeBoxContent implements Function4 {
    public final Reminder reminder;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onToggle;

    public SwipeBoxContent(Reminder reminder,
                           Function1 onEdit,
                           Function1 onDelete,
                           Function1 onToggle) {
        this.reminder = reminder;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object s, Object m, Object c, Object i) {
        ColumnContentScope scope = (ColumnContentScope) s;
        ModifierChain modifier = (ModifierChain) m;
        ComposerCore composer = (ComposerCore) c;
        int changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeBox");
        Intrinsics.checkNotNullParameter(modifier, "it");
        // shouldRun is false only when bit 7 of changed is set and bit 0 is clear: 128 gives
        // false, while 129 and 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            // Each run builds a new ReminderRowContent and hands it to rememberLambda under a
            // fixed key; container gets 0.0 as its first argument and 48 as its flags.
            Containers.container(0.0F,
                    ComposableLambdas.rememberLambda(1661141791,
                            new ReminderRowContent(this.reminder,
                                    this.onEdit,
                                    this.onDelete,
                                    this.onToggle),
                            composer),
                    composer,
                    48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
