// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (x.s_2 extends it).
package layout;
public interface ColumnContentScope {}
