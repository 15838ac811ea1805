// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath; a = platform path).
package u1;
public class h_2 { public final android.graphics.Path a = new android.graphics.Path(); }
