/*
 * Captures the arguments of one SectionTitleCard call (text, modifier, two colors and content) and
 * replays that call with a given composer.
 */
package app.reminder.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderSubtitle implements Function2 {
    public final String text;
    public final n1.o_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final h1.h_2 content;

    /**
     * The trailing int is accepted but not stored.
     */
    public ReminderSubtitle(String text, n1.o_2 modifier, long textColor, long backgroundColor, h1.h_2 content, int unused) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.e0_2 cmp = (x0.e0_2) composer;
        // x0.p_2.C always receives 24577, whatever changed value invoke gets.
        ReminderEditComposables.SectionTitleCard(
                this.text,
                this.modifier,
                this.textColor,
                this.backgroundColor,
                this.content,
                cmp,
                x0.p_2.C(24577)
        );
        return Unit.INSTANCE;
    }
}
