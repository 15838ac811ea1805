/*
 * Fills the inside of a button: an optional icon, then the text of the string resource labelResId.
 * When icon is null, only the label is drawn. Both branches pair a W call with p(false), so the
 * calls stay matched whichever branch runs.
 */
package app.reminder.edit;

import u0.c5_2;

import x.e1_2;
import x.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderButtonContent implements Function3 {
    public final Function2 icon;
    public final int labelResId;

    public ReminderButtonContent(int labelResId, Function2 icon) {
        this.icon = icon;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        e1_2 $this$Button = (e1_2) receiver;
        x0.e0_2 $composer = (x0.e0_2) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body runs only when O accepts bit 1 of the flags together with the test (dirty & 17)
        // != 16. Otherwise R is called and nothing is drawn.
        if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
            Function2 it = icon;
            if (it != null) {
                $composer.W(-1712834049);
                // The icon is invoked with the same composer and a flag of 0.
                it.invoke(
                        $composer,
                        0
                );
                // This call happens only after an icon has been drawn. It takes a modifier built
                // by h1_2.e from n1.l_2.a and u0.r_2.e.
                x.b_2.d(
                        h1_2.e(n1.l_2.a, u0.r_2.e),
                        $composer
                );
                $composer.p(false);
            } else {
                $composer.W(-1712745637);
                $composer.p(false);
            }

            // The label text comes from p4.f_2.x(labelResId). The other arguments of c5_2.b stay
            // at the values written here, whether or not an icon was drawn.
            c5_2.b(
                p4.f_2.x(labelResId, $composer),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                0,
                0,
                262142
            );
        } else {
            $composer.R();
        }

        return Unit.INSTANCE;
    }
}
