// Stand-in for androidx.compose.foundation.gestures.DraggableKt (a = no-op drag defaults).
package t;
public final class e1_2 { public static final d1_2 a = new d1_2(); }
