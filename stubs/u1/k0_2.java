// Stand-in for androidx.compose.ui.graphics.SolidColor (a = colour).
package u1;
public class k0_2 extends n_2 { public final long a; public k0_2(long a) { this.a = a; } }
