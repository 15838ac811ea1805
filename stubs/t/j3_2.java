// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures(onPress, onTap); taps come from the View renderer).
package t;
public final class j3_2 { public static Object d(Object scope, Object onPress, Object onTap, Object cont, int mask) { return kotlin.Unit.INSTANCE; } }
