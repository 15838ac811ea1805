// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume).
package g2;
public class w_2 { public boolean c; public void a() { c = true; } }
