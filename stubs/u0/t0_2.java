// Stand-in for a material3 Modifier.Node (x0 = its coroutineScope).
package u0;
public class t0_2 { public w6.t_2 x0() { return null; } }
