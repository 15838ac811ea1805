// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (a = the horizontal alignment it wraps).
package x;
public class v_2 { public final n1.e_2 a; public v_2(n1.e_2 a) { this.a = a; } }
