// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (one type with x.d1_2).
package layout;
public class RowPolicy extends x.d1_2 { public RowPolicy(Object a, n1.f_2 b) { super(a, b); } }
