// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (g = awaitEachGesture; the View renderer feeds no pointer events).
package t;
public final class g_2 { public static Object g(Object scope, Object block, Object cont) { return kotlin.Unit.INSTANCE; } }
