// Stand-in for androidx.compose.material3.SwitchKt (Switch(checked, onCheckedChange, modifier, enabled)) under a readable name: an
// android.widget.Switch (in the theme's primary colours) that shows checked and reports the user's toggles to onCheckedChange (a Function1 of the new value).
package material;
import android.widget.Switch;
public final class Switches {
  public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object c) {
    Views.<Switch>node(c, -1070, cx -> {
      Switch v = new Switch(cx); int[][] st = {{android.R.attr.state_checked}, {}};
      v.setThumbTintList(new android.content.res.ColorStateList(st, new int[] {0xFF6750A4, 0xFF79747E}));
      v.setTrackTintList(new android.content.res.ColorStateList(st, new int[] {0xFFD0BCFF, 0xFFE6E0E9}));
      return v;
    }, modifier, v -> {
      v.setOnCheckedChangeListener(null);
      // A null onCheckedChange disables the View here; material3 keeps enabled colours.
      v.setChecked(checked); v.setEnabled(enabled && onCheckedChange != null);
      v.setOnCheckedChangeListener((b, on) -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(on));
    }, null);
  }
}
