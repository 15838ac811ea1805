// Stand-in for the foundation text context-menu state holder (t = running menu job, j its job handle).
package k0;
public class g_2 { public static final class R { public Object j; } public R t; }
