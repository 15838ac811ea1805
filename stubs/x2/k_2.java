// Stand-in for a ui-text annotation pair (a = value, b = styles).
package x2;
public final class k_2 { public final Object a, b; public k_2(Object a, Object b) { this.a = a; this.b = b; } }
