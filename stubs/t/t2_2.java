// Stand-in for the foundation scrollable node (x0 = coroutineScope).
package t;
public class t2_2 { public Object s; public Object x0() { return s; } }
