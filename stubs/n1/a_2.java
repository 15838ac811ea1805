// Stand-in for androidx.compose.ui.ComposedModifierKt: c = Composer.materialize(modifier); modifiers here need no expansion.
package n1;

public final class a_2 {
    public static o_2 c(Object modifier, x0.e0_2 c) { return (o_2) modifier; }
}
