// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (a d0.d_2).
package shapes;
public class RoundedShape extends d0.d_2 { public RoundedShape(d0.b_2 r) { super(r, r, r, r); } }
