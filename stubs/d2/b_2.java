// Stand-in for androidx.compose.ui.input.key.KeyEvent (a = the platform event).
package d2;
public class b_2 { public final android.view.KeyEvent a; public b_2(android.view.KeyEvent a) { this.a = a; } }
