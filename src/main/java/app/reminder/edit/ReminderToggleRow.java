/*
 * Holds the arguments of one AlarmTypeSection call (sound and vibration flags, their change
 * callbacks and a modifier) and replays that call with a given composer. Changes go straight out
 * through the stored callbacks; this class keeps no state beyond the values captured at
 * construction.
 */
package app.reminder.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderToggleRow implements Function2 {
    public final n1.o_2 modifier;
    public final boolean soundEnabled;
    public final boolean vibrationEnabled;
    public final Function1 onSoundChange;
    public final Function1 onVibrationChange;

    /**
     * pad is accepted but not stored.
     */
    public ReminderToggleRow(
            boolean soundEnabled,
            boolean vibrationEnabled,
            Function1 onSoundChange,
            Function1 onVibrationChange,
            n1.o_2 modifier,
            int pad) {
        this.modifier = modifier;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.onSoundChange = onSoundChange;
        this.onVibrationChange = onVibrationChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.e0_2 composerWrapper = (x0.e0_2) composer;
        // The changed argument of invoke is not read, and x0.p_2.C always receives 1, so every
        // replay passes the same mask whatever the caller sends.
        ReminderEditComposables.AlarmTypeSection(
                this.soundEnabled,
                this.vibrationEnabled,
                this.onSoundChange,
                this.onVibrationChange,
                this.modifier,
                composerWrapper,
                x0.p_2.C(1)
        );
        return Unit.INSTANCE;
    }
}
