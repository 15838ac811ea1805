// Stand-in for androidx.compose.ui.Alignment.Vertical (a = align(size, space)).
package n1;

public interface f_2 {
    int a(int size, int space);
}
