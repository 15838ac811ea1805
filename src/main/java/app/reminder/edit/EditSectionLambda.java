/*
 * Keeps every argument of one EditSection call in final fields and replays them when invoked. The
 * composer comes from the invocation, and the invocation's second argument is never read.
 */
package app.reminder.edit;

/**
 * Restart lambda of EditSection: composes it again with the captured arguments.
 */
public final class EditSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int labelResId;
    public final n1.o_2 modifier;
    public final boolean isHorizontal;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public EditSectionLambda(int labelResId, n1.o_2 modifier, boolean isHorizontal, kotlin.jvm.functions.Function2 content, int changed,
            int defaults) {
        this.labelResId = labelResId;
        this.modifier = modifier;
        this.isHorizontal = isHorizontal;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed is passed through x0.p_2.C with its lowest bit set; defaults is
        // passed on unchanged.
        ReminderEditComposables.EditSection(this.labelResId, this.modifier, this.isHorizontal, this.content,
                (x0.e0_2) composer, x0.p_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
