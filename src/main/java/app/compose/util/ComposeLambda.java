/*
 * Holds composable content lambdas that the runtime calls with a composer and a changed-flags
 * integer. Kind 0 renders Screens with the captured action. Every other kind emits one
 * Buttons.button that gets the action together with a content lambda from HomeComposables or
 * ReminderEditComposables, chosen by kind. The button kinds run their body only when the
 * composer's shouldExecute check passes and otherwise skip the group. Each call returns Unit.
 */
package app.compose.util;

import app.home.HomeComposables;

import app.reminder.edit.ReminderEditComposables;

import controls.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import screen.Screens;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 renders the screen, 1 to 4 use the two home contents and then
     * the two reminder action contents, and any other value uses
     * ReminderEditComposables.navigationContent.
     */
    public final int kind;
    public final Function0 action;

    /**
     * Builds the kind 0 variant; only the three-argument constructor can set any other kind.
     */
    public ComposeLambda(int i, Function0 action) {
        this.kind = 0;
        this.action = action;
    }

    public ComposeLambda(Function0 action, int i, byte b) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 action = this.action;
        switch (i) {
            case 0:
                ((Integer) changedArg).getClass();
                Screens.render(action, (ComposeContext) composerArg, ChangedFlags.update(7));
                return unit;
            case 1:
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The two arguments come from the low two bits of changed: 2 gives (0, false), 3
                // gives (1, true), and 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.button(action, null, false, null, null, null, HomeComposables.buttonContent, composer, 805306368, 510);
                } else {
                    // Skipping jumps the composer to the end of the current group, so the button
                    // emitted earlier stays in place without rerunning.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeContext composer2 = (ComposeContext) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Buttons.button(action, null, false, null, null, null, HomeComposables.secondaryButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeContext composer3 = (ComposeContext) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Buttons.button(action, null, false, null, null, null, ReminderEditComposables.primaryActionContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeContext composer4 = (ComposeContext) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Buttons.button(action, null, false, null, null, null, ReminderEditComposables.secondaryActionContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeContext composer5 = (ComposeContext) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Apart from the content lambda, this branch differs from the other buttons
                    // only in passing 805306374 instead of 805306368.
                    Buttons.button(action, null, false, null, null, null, ReminderEditComposables.navigationContent, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
