// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (one type with x.o_2).
package layout;
public class HorizontalArrangement extends x.o_2 { public HorizontalArrangement(int k, float s) { super(k, s); } }
