package app.reminder.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays AlarmTypeSection with captured arguments; the trailing constructor argument is ignored.
 */
public final class ReminderToggleRow implements Function2 {
    public final n1.o_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Function1 onClick;

    public ReminderToggleRow(
            boolean checked,
            boolean enabled,
            Function1 onCheckedChange,
            Function1 onClick,
            n1.o_2 modifier,
            int pad) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.e0_2 localeComposer = (x0.e0_2) composer;
        // Low bit set in the mask forces this call to recompose rather than skip.
        ReminderEditComposables.AlarmTypeSection(
                this.checked,
                this.enabled,
                (kotlin.jvm.functions.Function1) this.onCheckedChange,
                (kotlin.jvm.functions.Function1) this.onClick,
                this.modifier,
                localeComposer,
                x0.p_2.C(1)
        );
        return Unit.INSTANCE;
    }
}
