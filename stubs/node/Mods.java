// Helper of the View renderer (not a library class): applies a modifier's elements (x.Elem kinds, or Function1s of the View)
// to a node's View. Padding before a background/border, or on a View that draws its own background, becomes margin.
package node;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.List;

public final class Mods {
    /** The scope a graphicsLayer block writes (alpha). */
    public static final class LayerScope { public float alpha = 1f; }
    /** The PointerInputScope a pointerInput handler runs in once per apply: gesture detectors bind to its View (taps = clicks). */
    public static final class Pointer implements g2.b0_2 { public final View view; Pointer(View v) { view = v; } }

    public static int px(View v, float dp) { return Math.round(dp * v.getResources().getDisplayMetrics().density); }

    /**
     * Compose packs an sRGB colour as its ARGB int in the upper 32 bits, which this shift returns.
     */
    public static int argb(long color) { return (int) (color >>> 32); }

    static boolean drawn(Object e) { return e instanceof x.Elem && ("background".equals(((x.Elem) e).kind) || "border".equals(((x.Elem) e).kind)); }

    public static void apply(View v, Object modifier) {
        List<Object> els = n1.l_2.elementsOf(modifier);
        // A background not set by an earlier apply (no drawable under this tag) counts as the
        // View's own, so padding goes outside it as margin.
        boolean outer = v.getBackground() != null && !(v.getTag(0x7f7f0001) instanceof Drawable);
        for (Object e : els) outer |= drawn(e);
        int[] pad = new int[4], mar = new int[4];
        boolean padded = false;
        int w = -2, h = -2, gravity = -1;
        float weight = 0, alpha = 1f;
        GradientDrawable bg = null;
        for (Object o : els) {
            if (o instanceof kotlin.jvm.functions.Function1) { ((kotlin.jvm.functions.Function1) o).invoke(v); continue; }
            if (!(o instanceof x.Elem)) continue;
            x.Elem e = (x.Elem) o; float[] f = e.v;
            switch (e.kind) {
                // Padding before the first background or border becomes margin, after it padding,
                // e.g. padding(8).background(red) gives an 8dp margin outside the red fill.
                case "padding": padded = true; for (int i = 0; i < 4; i++) (outer ? mar : pad)[i] += px(v, f[i]); break;
                case "size": w = px(v, f[0]); h = px(v, f[1]); break;
                case "width": w = px(v, f[0]); break;
                case "height": h = px(v, f[0]); break;
                case "fillMaxWidth": w = -1; break;
                case "fillMaxSize": w = h = -1; break;
                case "weight": weight = f[0]; break;
                case "alpha": alpha *= f[0]; break;
                case "layer": LayerScope s = new LayerScope(); ((kotlin.jvm.functions.Function1) e.o).invoke(s); alpha *= s.alpha; break;
                case "offset": v.setTranslationX(px(v, f[0])); v.setTranslationY(px(v, f[1])); break;
                case "align": if (e.o instanceof ui.Alignments) gravity = Layout.gravity(((ui.Alignments) e.o).h, ((ui.Alignments) e.o).v); break;
                case "pointerInput": ((androidx.compose.ui.input.pointer.PointerInputEventHandler) e.o).invoke(new Pointer(v), null); break;
                case "verticalScroll": if (v instanceof Layout) ((Layout) v).scroll = true; break;
                case "background":
                    bg = shape(v, argb((Long) e.o), e.p, null); break;
                case "border":
                    if (bg == null) bg = shape(v, 0, e.p, null);
                    long c = e.o instanceof u1.k0_2 ? ((u1.k0_2) e.o).a : u1.q_2.b;
                    bg.setStroke(Math.max(1, px(v, f[0])), argb(c)); break;
                default:
            }
            // Once the first background or border is seen, any later padding falls inside the
            // drawn area.
            if (outer && drawn(o)) outer = false;
        }
        if (bg != null) { v.setBackground(bg); v.setTag(0x7f7f0001, bg); }
        if (padded) v.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
        v.setAlpha(alpha);
        ViewGroup.LayoutParams old = v.getLayoutParams();
        ViewGroup.MarginLayoutParams lp = old instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) old : new LinearLayout.LayoutParams(w, h);
        lp.width = w; lp.height = h;
        lp.setMarginsRelative(mar[0], mar[1], mar[2], mar[3]);
        lp.setMargins(mar[0], mar[1], mar[2], mar[3]);
        if (lp instanceof LinearLayout.LayoutParams) { ((LinearLayout.LayoutParams) lp).weight = weight; ((LinearLayout.LayoutParams) lp).gravity = gravity; }
        if (lp instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) lp).gravity = gravity;
        v.setLayoutParams(lp);
    }

    /** A drawable filled with argb, outlined by border (r.u_2) if any, with the corners of shape (d0.d_2: dp, or percent). */
    public static GradientDrawable shape(View v, int argb, Object shape, Object border) {
        GradientDrawable d = new GradientDrawable(); d.setColor(argb);
        if (shape instanceof d0.d_2) {
            d0.d_2 s = (d0.d_2) shape; float[] r = new float[8]; d0.b_2[] cs = {s.a, s.b, s.c, s.d};
            for (int i = 0; i < 4; i++) r[2 * i] = r[2 * i + 1] = cs[i].p ? 1000f : px(v, cs[i].a);
            d.setCornerRadii(r);
        }
        if (border instanceof r.u_2) { r.u_2 b = (r.u_2) border; d.setStroke(Math.max(1, px(v, b.a)), argb(b.b instanceof u1.k0_2 ? ((u1.k0_2) b.b).a : u1.q_2.b)); }
        return d;
    }
}
