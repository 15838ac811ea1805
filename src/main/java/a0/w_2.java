package a0;

/**
 * Restart lambda (kind 18) of the edit screen: composes EditScreen again with the captured view
 * model and back action.
 */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 18 is handled here. Any other kind throws instead of running the wrong
        // composable.
        if (this.kind != 18) {
            throw new IllegalStateException("w_2 kind " + this.kind);
        }
        // The composer comes from the first invoke argument, and the second argument is never
        // read.
        app.reminder.edit.ReminderEditComposables.EditScreen((app.reminder.edit.ReminderEditViewModel) this.first,
                (kotlin.jvm.functions.Function0) this.second, (x0.e0_2) obj, x0.p_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
