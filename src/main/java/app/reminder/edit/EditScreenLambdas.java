/*
 * A single Function2 class whose index, fixed in the constructor, selects one of thirty behaviours
 * in invoke: cases 0 to 28, plus a default for any other index. Cases 0 to 9 are composable bodies
 * that take a composer and a changed-flags int. Each one asks the composer's O whether to run; if
 * so it emits its content (an icon, a label from a string resource or m1_2.b's content), and
 * otherwise it calls R to skip. Cases 10 and 11 call u on the first argument, and case 12 returns
 * the boolean unchanged. From case 13 on, the code reads fields from the second argument and
 * returns them as one value or as a list built by p3.b_2.f, passing nested fields through
 * x2.c0_2.a with the first argument.
 */
package app.reminder.edit;

import cc.tortelin.stochapop.R;

import java.util.ArrayList;
import java.util.List;

import u0.c5_2;
import u0.m1_2;
import u0.x1_2;

import u1.h0_2;
import u1.k0_2;

import x2.l0_2;

public final class EditScreenLambdas implements kotlin.jvm.functions.Function2 {
    public final int index;

    public EditScreenLambdas(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each case must match what the caller passes for this index; a mismatch
        // throws ClassCastException.
        switch (this.index) {
            case 0:
                // Cases 0 to 9 unbox the second argument as the changed flags and always return
                // Unit, because the body only emits UI.
                clearTextIcon((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                titleLabel((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                messageLabel((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                soundOnIcon((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                vibrationOffIcon((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                soundOffIcon((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                vibrationOnIcon((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                placeholderContent((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                defaultContent((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                blankContent((x0.e0_2) obj, ((Integer) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 behave the same: each calls u on the first argument, passing the
                // second.
                return ((c6.h_2) obj).u((c6.f_2) obj2);
            case 11:
                return ((c6.h_2) obj).u((c6.f_2) obj2);
            case 12:
                // The second argument is ignored and the boolean comes back boxed.
                return keepFlag((Boolean) obj, (c6.f_2) obj2);
            case 13:
                // Builds a two-element list: field e as it stands, then field d passed through
                // x2.c0_2.a with x2.c0_2.a as the second argument and the first invoke argument as
                // the third.
                return p3.b_2.f(new Object[]{((x2.g_2) obj2).e, x2.c0_2.a(((x2.g_2) obj2).d, x2.c0_2.a, (k1.b_2) obj)});
            case 14:
                return ((i3.l_2) obj2).a;
            case 15:
                // Flattens the two fields a and b into a two-element list, in that order.
                return p3.b_2.f(new Float[]{((i3.p_2) obj2).a, ((i3.p_2) obj2).b});
            case 16:
                // Each of the two fields is wrapped in j3.o_2 before being passed through
                // x2.c0_2.a with x2.c0_2.v.
                return p3.b_2.f(new Object[]{x2.c0_2.a(new j3.o_2(((i3.q_2) obj2).a), x2.c0_2.v, (k1.b_2) obj), x2.c0_2.a(new j3.o_2(((i3.q_2) obj2).b), x2.c0_2.v, (k1.b_2) obj)});
            case 17:
                return ((b3.k_2) obj2).d;
            case 18:
                return p3.b_2.f(new Object[]{((x2.l_2) obj2).a, x2.c0_2.a(((x2.l_2) obj2).b, x2.c0_2.i, (k1.b_2) obj)});
            case 19:
                return ((i3.a_2) obj2).a;
            case 20: {
                // Maps each list element through x2.c0_2.a with x2.c0_2.b, in order. The result is
                // presized to the input length, so an empty input gives an empty ArrayList.
                List list = (List) obj2;
                ArrayList saved = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    saved.add(x2.c0_2.a((x2.e_2) list.get(i), x2.c0_2.b, (k1.b_2) obj));
                }
                return saved;
            }
            case 21:
                // Splits the 64-bit field a into two ints: the high 32 bits first, then the low 32
                // bits. For example, a = (5L << 32) | 7 gives [5, 7].
                return p3.b_2.f(new Integer[]{(int) (((l0_2) obj2).a >> 32), (int) (((l0_2) obj2).a & 4294967295L)});
            case 22:
                // Produces three elements: a wrapped in u1.q_2 and b wrapped in t1.b_2, each
                // passed through x2.c0_2.a, then c as it stands.
                return p3.b_2.f(new Object[]{x2.c0_2.a(new u1.q_2(((h0_2) obj2).a), x2.c0_2.p, (k1.b_2) obj), x2.c0_2.a(new t1.b_2(((h0_2) obj2).b), x2.c0_2.x, (k1.b_2) obj), ((h0_2) obj2).c});
            case 23:
                return ((i3.k_2) obj2).a;
            case 24:
                return ((i3.m_2) obj2).a;
            case 25:
                return ((i3.d_2) obj2).a;
            case 26:
                return ((b3.i_2) obj2).a;
            case 27:
                return ((b3.j_2) obj2).a;
            case 28: {
                j3.o_2 value = (j3.o_2) obj2;
                // A value whose a equals j3.o_2.c gives Boolean.FALSE instead of a list. Otherwise
                // the list pairs j3.o_2.c(value.a) with j3.o_2.b(value.a), the latter wrapped and
                // passed through x2.c0_2.a.
                if (value != null && j3.o_2.a(value.a, j3.o_2.c)) {
                    return Boolean.FALSE;
                }
                return p3.b_2.f(new Object[]{j3.o_2.c(value.a), x2.c0_2.a(new j3.p_2(j3.o_2.b(value.a)), x2.c0_2.w, (k1.b_2) obj)});
            }
            default:
                // Every index not matched above, including negative ones, lands here and reads the
                // second argument as x2.k_2.
                return p3.b_2.f(new Object[]{((x2.k_2) obj2).a, x2.c0_2.a(((x2.k_2) obj2).b, x2.c0_2.i, (k1.b_2) obj)});
        }
    }

    /**
     * O receives the low bit of changed and whether the low two bits differ from 2. For example,
     * changed = 2 passes 0 and false, while changed = 1 passes 1 and true. The icon is loaded from
     * the drawable resource through p3.b_2.N, and the string is its content description.
     */
    private static void soundOnIcon(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x1_2.a(p3.b_2.N(R.drawable.volume_up_24px, 0, composer), "sound on", null, 0L, composer, 56, 12);
        } else {
            composer.R();
        }
    }

    private static void vibrationOffIcon(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x1_2.a(p3.b_2.N(R.drawable.mobile_24px, 0, composer), "vibration off", null, 0L, composer, 56, 12);
        } else {
            composer.R();
        }
    }

    private static void soundOffIcon(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x1_2.a(p3.b_2.N(R.drawable.volume_mute_24px, 0, composer), "sound off", null, 0L, composer, 56, 12);
        } else {
            composer.R();
        }
    }

    private static void vibrationOnIcon(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x1_2.a(p3.b_2.N(R.drawable.mobile_vibrate_24px, 0, composer), "vibration on", null, 0L, composer, 56, 12);
        } else {
            composer.R();
        }
    }

    /**
     * Shows the title string resource through c5_2.b; every argument other than the text,
     * b3.i_2(1), the composer and the trailing ints is left at zero, null or false.
     */
    private static void titleLabel(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c5_2.b(p4.f_2.x(R.string.edit_reminder_title, composer), null, 0L, 0L, new b3.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
        } else {
            composer.R();
        }
    }

    private static void messageLabel(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c5_2.b(p4.f_2.x(R.string.edit_reminder_text, composer), null, 0L, 0L, new b3.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
        } else {
            composer.R();
        }
    }

    /**
     * Emits nothing: it only lets O decide and calls R when skipping, so it fills a slot with
     * empty content.
     */
    private static void placeholderContent(x0.e0_2 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
    }

    /**
     * When it runs, it emits m1_2.b's content with a null first argument and no changed flags.
     */
    private static void defaultContent(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1_2.b.a(null, composer, 0);
        } else {
            composer.R();
        }
    }

    /**
     * Same shape as placeholderContent: no content, only the skip check.
     */
    private static void blankContent(x0.e0_2 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
    }

    /**
     * The vector is kept in the static p4.k_2.a, so only the first composition that finds it null
     * builds the shape, and later ones reuse it.
     */
    private static void clearTextIcon(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z1.f_2 icon = p4.k_2.a;
            if (icon == null) {
                // Builds the "Outlined.Clear" vector once and caches it
                z1.e_2 builder = new z1.e_2("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                k0_2 fill = new k0_2(u1.q_2.b);
                // The coordinates lie in the 24-unit viewport and trace a closed outline through
                // thirteen points, starting and ending at (19, 6.41), symmetric about the centre
                // (12, 12).
                t2.i_2 path = new t2.i_2(13);
                path.l(19.0F, 6.41F);
                path.j(17.59F, 5.0F);
                path.j(12.0F, 10.59F);
                path.j(6.41F, 5.0F);
                path.j(5.0F, 6.41F);
                path.j(10.59F, 12.0F);
                path.j(5.0F, 17.59F);
                path.j(6.41F, 19.0F);
                path.j(12.0F, 13.41F);
                path.j(17.59F, 19.0F);
                path.j(19.0F, 17.59F);
                path.j(13.41F, 12.0F);
                path.j(19.0F, 6.41F);
                path.b();
                z1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                p4.k_2.a = icon;
            }
            // Draws the cached vector with the content description "Clear text".
            x1_2.b(icon, "Clear text", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
    }

    /**
     * The element argument is unused; the result depends only on flag.
     */
    private static Boolean keepFlag(boolean flag, c6.f_2 element) {
        return Boolean.valueOf(flag);
    }
}
