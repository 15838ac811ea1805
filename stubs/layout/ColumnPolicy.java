// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (one type with x.r_2).
package layout;
public class ColumnPolicy extends x.r_2 { public ColumnPolicy(Object a, Object b) { super(a, b); } }
