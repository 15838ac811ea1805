// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = packed delta offset, b = reversed/indirect flag).
package t;
public class k0_2 { public final long a; public final boolean b; public k0_2(long a, boolean b) { this.a = a; this.b = b; } }
