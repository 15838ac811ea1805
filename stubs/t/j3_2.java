// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures(onPress, onTap)): on the View renderer's
// pointer scope a tap is a click of the View, reported to onTap (a Function1 of the position, an Offset).
package t;
public final class j3_2 {
  public static Object d(Object scope, Object onPress, Object onTap, Object cont, int mask) {
    // Every tap reports Offset.Zero, not the pointer position, and onPress never runs.
    if (scope instanceof node.Mods.Pointer && onTap != null) ((node.Mods.Pointer) scope).view.setOnClickListener(v -> ((kotlin.jvm.functions.Function1) onTap).invoke(new t1.b_2(0L)));
    return kotlin.Unit.INSTANCE;
  }
}
