// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a readable name.
package ui;

public final class ModifierMaterializer {
    public static n1.o_2 materialize(Object modifier, x0.e0_2 c) { return n1.a_2.c(modifier, c); }
}
