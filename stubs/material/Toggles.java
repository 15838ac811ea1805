// Stand-ins for material3's IconToggleButton-like toggle and Slider under readable names, drawn as Views: a checkable
// button row (Box, also the segments of segmented rows) and a SeekBar over whole steps from min to max.
package material;
import android.content.Context;
import android.widget.*;
import kotlin.jvm.functions.*;
public final class Toggles {
  /** A clickable row that shows checked as selected. */
  public static class Box extends LinearLayout implements Checkable {
    boolean on;
    public Box(Context c) { super(c); setGravity(android.view.Gravity.CENTER); setPadding(8, 8, 8, 8); }
    public void setChecked(boolean b) { on = b; setSelected(b); setBackgroundColor(b ? 0x4D6750A4 : 0); }
    public boolean isChecked() { return on; }
    public void toggle() { setChecked(!on); }
  }
  /** A Box node: checked, onClick (a Function0), enabled, content (with its scope if not null). */
  public static void box(int key, boolean checked, Object onClick, boolean enabled, Object modifier, Object scope, Object content, Object c) {
    Views.<Box>node(c, key, Box::new, modifier, v -> {
      v.setChecked(checked); v.setEnabled(enabled); v.setOnClickListener(x -> ((Function0) onClick).invoke());
    }, () -> { if (scope == null) Slots.run(content, c); else Slots.run(content, scope, c); });
  }
  public static void toggleButton(boolean checked, Object onClick, Object modifier, Object content, Object c) {
    box(-1014, checked, onClick, true, modifier, x.e1_2.INSTANCE, content, c);
  }
  /** Slider(value, onValueChange, enabled, valueRange = min..max, steps = max - min - 1, thumb): the thumb is shown before the bar. */
  public static void slider(float value, Object onValueChange, boolean enabled, int min, int max, Object modifier, Object thumb, Object c) {
    Views.node(c, -1015, LinearLayout::new, modifier == null ? x.h1_2.a : modifier, null, () -> {
      if (thumb != null) { u0.e4_2 s = new u0.e4_2(); s.a = value; ((Function3) thumb).invoke(s, c, 0); }
      Views.<SeekBar>node(c, -1016, SeekBar::new, x.Elem.on(n1.l_2.a, new x.p0_2(1f, true)), v -> {
        v.setOnSeekBarChangeListener(null);
        // Whole steps only: the value is rounded to an int, unlike Slider, which keeps fractional
        // values between min and max.
        v.setMax(max - min); v.setProgress(Math.round(value) - min); v.setEnabled(enabled);
        v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
          public void onProgressChanged(SeekBar b, int p, boolean user) { if (user) ((Function1) onValueChange).invoke((float) (p + min)); }
          public void onStartTrackingTouch(SeekBar b) {}
          public void onStopTrackingTouch(SeekBar b) {}
        });
      }, null);
    });
  }
}
