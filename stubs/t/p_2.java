// Stand-in for the foundation ScrollScope helpers (b = scrollBy(amount); nothing consumed).
package t;
public class p_2 { public static float b(p_2 scope, long amount) { return 0f; } }
