/*
 * Replays one LabelText call from its four stored values; only the composer comes from the
 * invocation.
 */
package app.reminder.edit;

/**
 * Restart lambda of LabelText: composes it again with the captured arguments.
 */
public final class LabelTextLambda implements kotlin.jvm.functions.Function2 {
    public final int labelResId;
    public final n1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelTextLambda(int labelResId, n1.o_2 modifier, int changed, int defaults) {
        this.labelResId = labelResId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set before x0.p_2.C. The invocation's second argument is
        // ignored, and Unit is returned.
        ReminderEditComposables.LabelText(this.labelResId, this.modifier, (x0.e0_2) composer,
                x0.p_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
