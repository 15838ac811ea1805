/*
 * Composable slot lambda with three constructors told apart by parameter order. (int, String,
 * ModifierChain, int) sets kind 0 and draws HomeComposables.alarmIcon; (String, ModifierChain,
 * int, int) sets kind 1 and draws HomeComposables.label; (String, int, ModifierChain, int) sets
 * kind 2 and draws ReminderEditComposables.CharacterCounter. Each draw passes the stored resId,
 * text and modifier with fixed change flags, and the second invoke argument is not read.
 */
package app.home;

import app.reminder.edit.ReminderEditComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeOps;
import runtime.ComposerCore;

import ui.ModifierChain;

public final class TextSlot implements Function2 {
    public final int kind;
    public final String text;
    public final ModifierChain modifier;
    public final int resId;

    public TextSlot(String s, ModifierChain modifier, int i, int i2) {
        this.kind = 1;
        this.text = s;
        this.modifier = modifier;
        this.resId = i;
    }

    public TextSlot(int i, String s, ModifierChain modifier, int i2) {
        this.kind = 0;
        this.resId = i;
        this.text = s;
        this.modifier = modifier;
    }

    public TextSlot(String s, int i, ModifierChain modifier, int i2) {
        this.kind = 2;
        this.text = s;
        this.resId = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerCore composer = (ComposerCore) arg1;
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 2 pass updateChangedFlags(49), while kind 1 passes
                    // updateChangedFlags(1).
                    int flags = ComposeOps.updateChangedFlags(49);
                    HomeComposables.alarmIcon(this.resId, flags, this.text, this.modifier, composer);
                    break;
                }
            case 1:
                HomeComposables.label(ComposeOps.updateChangedFlags(1), this.resId, this.text, this.modifier, composer);
                break;
            case 2:
                {
                    int flags = ComposeOps.updateChangedFlags(49);
                    ReminderEditComposables.CharacterCounter(this.resId, flags, this.text, (n1.o_2) this.modifier, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
