// Stand-in for a selection suspend lambda that joins a running job (p = invokeSuspend; nothing runs in the View renderer).
package p0;
public final class p0_2 { final Object a; public p0_2(Object job, Object cont, int k) { a = job; } public Object p(Object result) { return kotlin.Unit.INSTANCE; } }
