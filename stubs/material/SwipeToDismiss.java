// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (rememberSwipeToDismissBoxState, SwipeToDismissBox) under a readable name:
// a FrameLayout holding the background and the content rows; a horizontal drag moves the content, and a release past half the width
// asks the state's confirm callback (end-to-start only when startToEnd is disabled).
package material;
import android.content.Context;
import android.view.*;
import android.widget.FrameLayout;
public final class SwipeToDismiss {
  public static final class Row extends FrameLayout {
    public u0.l4_2 state; public x0.z0_2 width; public boolean startToEnd = true;
    float downX, downY; boolean dragging;
    public Row(Context c) { super(c); }
    protected void onSizeChanged(int w, int h, int ow, int oh) { super.onSizeChanged(w, h, ow, oh); if (width != null) width.h(w); }
    public boolean onInterceptTouchEvent(MotionEvent e) {
      if (e.getActionMasked() == MotionEvent.ACTION_DOWN) { downX = e.getX(); downY = e.getY(); dragging = false; }
      else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(e.getX() - downX) > Math.abs(e.getY() - downY)) {
        dragging = true; getParent().requestDisallowInterceptTouchEvent(true);
      }
      return dragging;
    }
    public boolean onTouchEvent(MotionEvent e) {
      float dx = e.getX() - downX; if (!startToEnd) dx = Math.min(0, dx);
      View content = getChildAt(getChildCount() - 1);
      switch (e.getActionMasked()) {
        case MotionEvent.ACTION_DOWN: downX = e.getX(); downY = e.getY(); return true;
        case MotionEvent.ACTION_MOVE: state.drag(dx); content.setTranslationX(dx); return true;
        case MotionEvent.ACTION_UP: case MotionEvent.ACTION_CANCEL:
          state.drag(dx);
          // The content jumps straight to full width or back to zero, unlike SwipeToDismissBox,
          // which animates the settle.
          content.setTranslationX(state.release(getWidth() / 2f) ? Math.signum(dx) * getWidth() : 0);
          dragging = false; return true;
      }
      return true;
    }
  }
  public static u0.l4_2 rememberState(Object confirmValueChange, Object composer) {
    x0.e0_2 c = (x0.e0_2) composer; Object s = c.L();
    // Plain remember keeps this state only while it stays in the composition, whereas material3's
    // rememberSwipeToDismissBoxState uses rememberSaveable and keeps it across recreation.
    if (!(s instanceof u0.l4_2)) { s = new u0.l4_2(confirmValueChange); c.g0(s); }
    return (u0.l4_2) s;
  }
  /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, content); width receives the box width. */
  public static void box(u0.l4_2 state, x0.z0_2 width, Object background, Object modifier, boolean startToEnd, Object content, Object c) {
    Views.<Row>node(c, -1060, Row::new, modifier, v -> { v.state = state; v.width = width; v.startToEnd = startToEnd; }, () -> {
      Views.node(c, -1061, node.Layout::new, x.h1_2.c, v -> v.setOrientation(0), () -> Slots.run(background, x.e1_2.INSTANCE, c));
      Views.node(c, -1062, node.Layout::new, x.h1_2.a, v -> v.setOrientation(0), () -> Slots.run(content, x.e1_2.INSTANCE, c));
    });
  }
}
