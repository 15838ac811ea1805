package app.home;

import app.reminder2.Reminder;

import function.Action;
import function.UnaryFunction;

import kotlin.Unit;

/**
 * Binds a reminder to a one-argument callback so it can be used as a plain click action; kind does
 * not change behaviour.
 */
public final class CallbackAction implements Action {
    public final int kind;
    public final UnaryFunction callback;
    public final Reminder reminder;

    public CallbackAction(UnaryFunction c, Reminder r, int i) {
        this.kind = i;
        this.callback = c;
        this.reminder = r;
    }

    @Override
    public final Object invoke() {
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
