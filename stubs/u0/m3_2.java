// Stand-in for androidx.compose.material3.Shapes (a = extraSmall 4 dp, c = medium 12 dp).
package u0;
public class m3_2 { public d0.d_2 a = d0.e_2.a(4), c = d0.e_2.a(12); }
