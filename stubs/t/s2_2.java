// Stand-in for the semantics scrollBy launch body (node, start, target).
package t;
public final class s2_2 { public final Object a; public final float b, c; public s2_2(Object a, float b, float c, Object cont) { this.a = a; this.b = b; this.c = c; } }
