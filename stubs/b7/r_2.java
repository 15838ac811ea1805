// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package b7;

public class r_2 extends w6.c1_2 {}
