/*
 * The typed invoke does the work: it either skips through R or builds the box and puts the label
 * inside it. The colours and text style come from lookups through the composer's j. The generic
 * three-argument invoke casts its arguments to the typed form, delegates, and returns Unit.
 */
package app.reminder.edit;

import k2.p0_2;

import u0.c5_2;
import u0.e4_2;
import u0.j6;
import u0.k6_2;
import u0.v0_2;
import u0.w0_2;

import x.h1_2;

import x0.l2_2;

import x2.m0_2;

/**
 * Composable slot content that draws the slider value as a whole-number label inside a 42-unit
 * box with a background.
 */
public final class SizedLabelContent implements kotlin.jvm.functions.Function3 {
    public final float value;

    public SizedLabelContent(float value) {
        this.value = value;
    }

    public final void invoke(e4_2 it, x0.e0_2 $composer, int $changed) {
        // The mask 17 tests bits 0 and 4 of changed. For changed = 16, the low bit is 0 and 16 &
        // 17 equals 16, so O receives 0 and false.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            n1.o_2 sizeModifier = h1_2.e(n1.l_2.a, 42);
            l2_2 colorSchemeLocal = w0_2.a;
            n1.o_2 backgroundModifier = r.m_2.d(sizeModifier, ((v0_2) $composer.j(colorSchemeLocal)).h, d0.e_2.a);
            p0_2 measurePolicy = x.l_2.d(n1.b_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            x0.h1_2 localMap = $composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(backgroundModifier, $composer);
            m2.e_2 factory = m2.f_2.b;
            // Everything between Z and p(true) belongs to the box node; S chooses between creating
            // the node through the factory (k) and j0.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }

            // These calls hand the box its measure policy, local map, key hash and materialised
            // modifier, each paired with a key from m2.f_2.
            x0.p_2.B(measurePolicy, m2.f_2.f, $composer);
            x0.p_2.B(localMap, m2.f_2.e, $composer);
            x0.p_2.B(compositeKeyHash, m2.f_2.g, $composer);
            x0.p_2.x($composer, m2.f_2.h);
            x0.p_2.B(materializedModifier, m2.f_2.d, $composer);
            // The cast truncates toward zero, so 7.9 shows "7" and -0.5 shows "0".
            String label = String.valueOf((int) this.value);
            m0_2 textStyle = ((j6) $composer.j(k6_2.a)).m;
            c5_2.b(label, null, ((v0_2) $composer.j(colorSchemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }

    }

    /**
     * The changed argument must be an Integer, because it is unboxed with a cast.
     */
    @Override
    public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
        e4_2 it = (e4_2) itArg;
        x0.e0_2 $composer = (x0.e0_2) composerArg;
        int $changed = (Integer) changedArg;
        this.invoke(it, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
