// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a = anim builder, c = popUpTo id, d = popUpTo set.
package l4;
public final class c0_2 {
    public app.compose.layout.d2_2 a; public int c; public boolean d;
}
