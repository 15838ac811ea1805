// Stand-in for a foundation R8-merged suspend lambda (mapLatest { emit(transform(it)) }).
package t;
public final class h_2 { public final Object a; public h_2(Object action, Object cont) { a = action; } }
