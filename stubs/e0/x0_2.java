// Stand-in for foundation's text-field cursor/selection indicator node (s, t = visibility states).
package e0;
public class x0_2 { public androidx.compose.runtime.State s, t; }
