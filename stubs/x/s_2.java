// Stand-in for androidx.compose.foundation.layout.ColumnScope (INSTANCE = ColumnScopeInstance).
package x;
public interface s_2 extends layout.ColumnContentScope { s_2 INSTANCE = new s_2() {}; }
