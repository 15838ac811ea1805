/*
 * Function0 that binds a Reminder to a one-argument callback, so a handler that takes no arguments
 * can still pass that reminder on; invoking it calls callback with the reminder and returns Unit.
 */
package app.home;

import app.reminder.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Reminder reminder;

    public CallbackAction(Function1 c, Reminder r, int i) {
        this.kind = i;
        this.callback = c;
        this.reminder = r;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and any other value each hand the stored reminder to callback and drop
        // its result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.reminder);
                break;
            case 1:
                this.callback.invoke(this.reminder);
                break;
            default:
                this.callback.invoke(this.reminder);
                break;
        }
        return Unit.INSTANCE;
    }
}
