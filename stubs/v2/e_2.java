// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks (a = entries by layout node id).
package v2;
public class e_2 { public final m.x_2 a = new m.x_2(); }
