// Stand-in for androidx.compose.ui.Modifier (d = then); every modifier element implements it.
package n1;

public interface o_2 extends ui.ModifierChain {
}
