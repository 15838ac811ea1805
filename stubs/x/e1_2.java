// Stand-in for androidx.compose.foundation.layout.RowScope (INSTANCE = RowScopeInstance).
package x;
public interface e1_2 { e1_2 INSTANCE = new e1_2() {}; }
