// Stand-in for the SeekableTransitionState.animateTo inner suspend lambda (transition, state, target).
package p;
public final class i0_2 { public final Object a, b, c; public i0_2(Object a, Object b, Object c, Object cont) { this.a = a; this.b = b; this.c = c; } }
