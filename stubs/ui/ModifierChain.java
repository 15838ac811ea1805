// Stand-in for androidx.compose.ui.Modifier under a readable name; d(other) = then. n1.o_2 extends it, so every modifier is both.
package ui;

public interface ModifierChain {
    default n1.o_2 d(Object other) { return n1.l_2.then(this, other); }
}
