// Stand-in for an R8-merged foundation gesture suspend lambda (awaitEachGesture / awaitPointerEventScope bodies; kinds 0-2).
package i0;
public final class b_2 { public final Object a; public final int k; public b_2(Object a, Object cont, int k) { this.a = a; this.k = k; } }
