// Helper of the View renderer (not a library class): the View of a Layout node (Row, Column, Box, Spacer, LazyColumn). A
// LinearLayout whose orientation, gravity and spacing come from the measure policy; box stacks the children (FrameLayout-like);
// scroll measures the children unbounded and scrolls vertically by drags.
package node;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.*;
import android.widget.LinearLayout;

public class Layout extends LinearLayout {
    public boolean box, scroll;
    float lastY, downY; boolean dragging;
    public Layout(Context c) { super(c); setOrientation(VERTICAL); setClipToPadding(false); setClipChildren(false); }

    /** Applies a Row/Column/Box policy: orientation (-1 = box), the main-axis arrangement (x.o_2) and the cross-axis alignment. */
    public static void policy(Object view, int orientation, Object arrangement, Object alignment) {
        if (!(view instanceof LinearLayout)) return;
        LinearLayout l = (LinearLayout) view;
        if (l instanceof Layout) ((Layout) l).box = orientation < 0;
        if (orientation >= 0) l.setOrientation(orientation);
        int k = arrangement instanceof x.o_2 ? ((x.o_2) arrangement).k : 0, main = k == 1 ? 1 : k == 2 ? 0 : -1;
        ui.Alignments a = alignment instanceof ui.Alignments ? (ui.Alignments) alignment : null;
        float h = a == null ? -1 : a.h, v = a == null ? -1 : a.v;
        if (orientation == HORIZONTAL) { h = main; if (a == null) v = -1; } else if (orientation == VERTICAL) v = main;
        l.setGravity(gravity(h, v));
        float s = arrangement instanceof x.o_2 && k == 6 ? ((x.o_2) arrangement).s : 0;
        if (s > 0) {
            GradientDrawable d = new GradientDrawable(); int px = Mods.px(l, s); d.setSize(px, px);
            l.setDividerDrawable(d); l.setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else l.setShowDividers(SHOW_DIVIDER_NONE);
    }

    /** Gravity from horizontal and vertical biases (-1 start/top, 0 centre, 1 end/bottom). */
    public static int gravity(float h, float v) {
        return (h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL) | (v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    protected void onMeasure(int ws, int hs) {
        boolean row = getOrientation() == HORIZONTAL, fillW = false, fillH = false;
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            // A weighted child's main-axis size is zeroed so LinearLayout shares the leftover
            // space by weight; box mode and a scrolling column skip this, since an unbounded
            // height leaves no leftover to share.
            if (lp.weight > 0 && !box && (row || !scroll)) { if (row) { lp.width = 0; fillW = true; } else { lp.height = 0; fillH = true; } }
            fillW |= lp.width == -1; fillH |= lp.height == -1 && !scroll;
        }
        // Like Compose: a filling or weighted child takes the whole bounded space, so this layout does too.
        if (fillW) ws = exact(ws);
        if (fillH) hs = exact(hs);
        if (scroll) {
            // Unlike a plain LinearLayout, scroll mode measures children with an unspecified
            // height, then resolves its own height against the parent's spec, so the content can
            // be taller than the view.
            super.onMeasure(ws, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), hs));
        } else if (box) {
            int w = 0, h = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i); if (c.getVisibility() == GONE) continue;
                measureChildWithMargins(c, ws, 0, hs, 0);
                MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
                w = Math.max(w, c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin); h = Math.max(h, c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            setMeasuredDimension(resolveSize(Math.max(w + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()), ws),
                    resolveSize(Math.max(h + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()), hs));
            for (int i = 0; i < getChildCount(); i++) { // fill children get the box's final size
                View c = getChildAt(i); MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
                if (c.getVisibility() != GONE && (lp.width == -1 || lp.height == -1))
                    measureChildWithMargins(c, MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), 0, MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY), 0);
            }
        } else super.onMeasure(ws, hs);
    }

    static int exact(int spec) { return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec; }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) { super.onLayout(changed, l, t, r, b); if (scroll) scrollTo(0, clamp(getScrollY())); return; }
        Rect in = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom()), out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i); LayoutParams lp = (LayoutParams) c.getLayoutParams();
            int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
            // Box mode places every child in the same padded rectangle, by the child's gravity or
            // else the layout's, as FrameLayout does, instead of stacking them as LinearLayout
            // does.
            Gravity.apply(lp.gravity >= 0 ? lp.gravity : getGravity(), w + lp.leftMargin + lp.rightMargin, h + lp.topMargin + lp.bottomMargin, in, out, getLayoutDirection());
            c.layout(out.left + lp.leftMargin, out.top + lp.topMargin, out.left + lp.leftMargin + w, out.top + lp.topMargin + h);
        }
    }

    int clamp(int y) {
        int n = getChildCount(), bottom = n == 0 ? 0 : getChildAt(n - 1).getBottom() + ((MarginLayoutParams) getChildAt(n - 1).getLayoutParams()).bottomMargin + getPaddingBottom();
        // The scroll limit is the content bottom minus the view height, e.g. content ending at 900
        // in a 600-high view allows 0 to 300.
        return Math.max(0, Math.min(y, bottom - getHeight()));
    }

    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (!scroll) return false;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) { downY = lastY = e.getY(); dragging = false; }
        else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) dragging = true;
        return dragging;
    }

    public boolean onTouchEvent(MotionEvent e) {
        if (!scroll) return super.onTouchEvent(e);
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) { downY = e.getY(); dragging = false; }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) { dragging |= Math.abs(e.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop(); scrollTo(0, clamp(getScrollY() + Math.round(lastY - e.getY()))); }
        // A touch that never passed the slop counts as a tap, and it clicks only when a click
        // listener is set.
        if (e.getActionMasked() == MotionEvent.ACTION_UP && !dragging && hasOnClickListeners()) performClick();
        lastY = e.getY();
        return true;
    }
}
