// Stand-in for the ScrollScope inside ScrollingLogic (a = the logic; a(source, offset) = scrollBy, nothing consumed).
package t;
public class x2_2 { public z2_2 a; public long a(int source, long offset) { return 0L; } }
