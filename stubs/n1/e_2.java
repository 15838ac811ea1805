// Stand-in for androidx.compose.ui.Alignment.Horizontal (a = align(size, space, layoutDirection)).
package n1;

public interface e_2 {
    int a(int size, int space, Object layoutDirection);
}
