/*
 * Draws one of five text pieces from a single string, chosen by variantId. Variant 0 is an
 * uppercased label inside a box, variant 1 is the content with fontSize from o6.a_2.E(12),
 * variants 2 and 3 are CharacterCounter calls that differ only in their first number, and any
 * other value is plain text. Every case first checks the flags with O and calls R when the check
 * fails, so content is drawn only when it passes. The string is never changed; only variant 0
 * draws an uppercased copy.
 */
package app.reminder.edit;

import java.util.Locale;

import k2.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.c5_2;
import u0.j6;
import u0.k6_2;

import x0.h1_2;

import x2.m0_2;

public final class ReminderTextContent implements Function2 {
    public final int variantId;
    public final String content;

    public ReminderTextContent(String content, int variantId) {
        this.variantId = variantId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variantId) {
            case 0: {
                x0.e0_2 cmp2 = (x0.e0_2) composer;
                int flags2 = ((Number) flags).intValue();

                if (cmp2.O(flags2 & 1, (flags2 & 0x3) != 0x2)) {
                    n1.g_2 alignment = n1.b_2.h;
                    // The box modifier comes from x.b_2.p applied to n1.l_2.a with 12, and
                    // n1.b_2.h is used as its alignment.
                    n1.o_2 mod = x.b_2.p(n1.l_2.a, 12, 0.0f, 2);

                    p0_2 boxMeasure = x.l_2.d(alignment, false);

                    // compositeKey is the hash of composer field T. It is handed to x0.p_2.B
                    // together with localsMap, the measure policy and the materialized modifier,
                    // each under its own m2.f_2 key.
                    int compositeKey = Long.hashCode(cmp2.T);
                    h1_2 localsMap = cmp2.l();

                    n1.o_2 materializedMod = n1.a_2.c(mod, cmp2);
                    m2.e_2 factory = m2.f_2.b;
                    // Z opens the sequence, then S decides between k(factory) and j0. The p(true)
                    // after the label closes it, so every call in between belongs inside the box.
                    cmp2.Z();

                    if (cmp2.S) {
                        cmp2.k(factory);
                    } else {
                        cmp2.j0();
                    }

                    x0.p_2.B(boxMeasure, m2.f_2.f, cmp2);
                    x0.p_2.B(localsMap, m2.f_2.e, cmp2);
                    x0.p_2.B(compositeKey, m2.f_2.g, cmp2);
                    x0.p_2.x(cmp2, m2.f_2.h);
                    x0.p_2.B(materializedMod, m2.f_2.d, cmp2);

                    // Locale.ROOT makes the uppercasing the same on every device locale. Under a
                    // Turkish locale, for example, "i" would map to a dotted capital.
                    Locale upper = Locale.ROOT;
                    String label = this.content.toUpperCase(upper);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");

                    // The label style is field m of the j6 read through k6_2.a.
                    m0_2 labelStyle = ((j6) cmp2.j(k6_2.a)).m;

                    c5_2.b(label, null, 0L, 0L, null, b3.k_2.h, o6.a_2.E(2), null, 0L, 0, false, 0, 0, labelStyle, cmp2, 102236160, 0, 130750);
                    cmp2.p(true);
                } else {
                    cmp2.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                x0.e0_2 cmp2 = (x0.e0_2) composer;
                int flags2 = ((Number) flags).intValue();

                if (cmp2.O(flags2 & 1, (flags2 & 0x3) != 0x2)) {
                    long fontSize = o6.a_2.E(12);
                    c5_2.b(this.content, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, cmp2, 0x6000, 0x6000, 245742);
                } else {
                    cmp2.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                x0.e0_2 cmp2 = (x0.e0_2) composer;
                int flags2 = ((Number) flags).intValue();

                if (cmp2.O(flags2 & 1, (flags2 & 0x3) != 0x2)) {
                    // CharacterCounter gets 48 and 48 before the content.
                    ReminderEditComposables.CharacterCounter(48, 48, this.content, null, cmp2);
                } else {
                    cmp2.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                x0.e0_2 cmp2 = (x0.e0_2) composer;
                int flags2 = ((Number) flags).intValue();

                if (cmp2.O(flags2 & 1, (flags2 & 0x3) != 0x2)) {
                    // The arguments match variant 2 except for the first number.
                    ReminderEditComposables.CharacterCounter(0x1CE, 48, this.content, null, cmp2);
                } else {
                    cmp2.R();
                }
                return Unit.INSTANCE;
            }

            // Any variantId other than 0 to 3, negative values included, draws the content with
            // default settings.
            default: {
                x0.e0_2 cmp2 = (x0.e0_2) composer;
                int flags2 = ((Number) flags).intValue();

                if (cmp2.O(flags2 & 1, (flags2 & 0x3) != 0x2)) {
                    c5_2.b(this.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp2, 0, 0, 262142);
                } else {
                    cmp2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
