// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: empty is the same marker as x0.j_2.a.
package runtime;

public final class Composers {
    public static final EmptyMarker empty = x0.j_2.a;
}
