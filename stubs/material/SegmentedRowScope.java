// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under a readable name; one type with u0.n2_2 (INSTANCE is the scope the rows pass).
package material;
public interface SegmentedRowScope extends u0.n2_2 { SegmentedRowScope INSTANCE = new SegmentedRowScope() {}; }
