/*
 * Captures the arguments of one SoundSelector call (current URI, selection callback, enabled flag
 * and modifier) and replays that call with a given composer.
 */
package app.reminder.edit;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderSoundPicker implements Function2 {
    public final n1.o_2 modifier;
    public final Uri currentSoundUri;
    public final Function1 onSoundSelected;
    public final boolean isEnabled;

    /**
     * flags is accepted but not stored, so each call passes x0.p_2.C(1) whatever value was given
     * here.
     */
    public ReminderSoundPicker(Uri currentSoundUri, Function1 onSoundSelected, boolean isEnabled, n1.o_2 modifier, int flags) {
        this.currentSoundUri = currentSoundUri;
        this.modifier = modifier;
        this.onSoundSelected = onSoundSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.e0_2 composerLocal = (x0.e0_2) composer;
        // The changed argument of invoke is not read.
        ReminderEditComposables.SoundSelector(
                this.currentSoundUri,
                this.onSoundSelected,
                this.isEnabled,
                this.modifier,
                composerLocal,
                x0.p_2.C(1)
        );
        return Unit.INSTANCE;
    }
}
