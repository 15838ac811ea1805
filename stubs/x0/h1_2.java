// Stand-in for androidx.compose.runtime.CompositionLocalMap: holds the real map of the composer.
package x0;

public class h1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;
    public h1_2(androidx.compose.runtime.CompositionLocalMap a) { this.a = a; }
}
