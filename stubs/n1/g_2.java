// Stand-in for androidx.compose.ui.Alignment (2D); the instances are ui.Alignments with their biases.
package n1;

public interface g_2 {
}
