// Stand-in for a material3 container composable (container(elevation, content): Surface-like, content in a Column) under a readable
// name; box is the View renderer's clickable/decorated container that material stand-ins (buttons, cards) emit.
package widgets;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
public final class Containers {
  /** A Layout that gives its Text children the content colour (LocalContentColor). */
  public static class Box extends node.Layout {
    public int content;
    public Box(Context c) { super(c); }
    public void onViewAdded(View child) { super.onViewAdded(child); if (content != 0 && child instanceof TextView) { ((TextView) child).setTextColor(content); child.setTag(0x7f7f0002, content); } }
  }
  public static void container(float elevation, Object content, Object c, int changed) {
    // Elevation is ignored here, so no shadow is drawn, unlike a real Surface.
    box(c, -1040, false, null, 0xFFFEF7FFL << 32, null, null, 0, null, true, 0, 0, () -> material.Slots.run(content, c));
  }
  /** A container node: row or column, filled with bg (0 = none) in shape with border, content colour, clickable when onClick is given, padding h/v dp. */
  public static void box(Object c, int key, boolean row, Object modifier, long bg, Object shape, Object border, long contentColor, Object onClick, boolean enabled, int padH, int padV, Runnable content) {
    material.Views.<Box>node(c, key, cx -> {
      Box b = new Box(cx); b.setOrientation(row ? 0 : 1);
      if (row) b.setGravity(android.view.Gravity.CENTER);
      if (bg != 0 || border != null) b.setBackground(node.Mods.shape(b, node.Mods.argb(bg), shape, border));
      b.setPaddingRelative(node.Mods.px(b, padH), node.Mods.px(b, padV), node.Mods.px(b, padH), node.Mods.px(b, padV));
      return b;
    }, modifier, v -> {
      v.content = node.Mods.argb(contentColor);
      if (onClick != null) v.setOnClickListener(x -> ((Function0) onClick).invoke());
      v.setEnabled(enabled); if (!enabled) v.setAlpha(v.getAlpha() * 0.38f);
      if (row && v.getMinimumHeight() == 0) v.setMinimumHeight(node.Mods.px(v, 40));
    }, content);
  }
}
