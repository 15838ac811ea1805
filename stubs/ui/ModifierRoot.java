// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is an empty modifier.
package ui;

public class ModifierRoot extends n1.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    ModifierRoot() { super(java.util.Collections.emptyList()); }
}
