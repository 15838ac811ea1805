// Stand-in for kotlin.collections.EmptyMap under its minified name (d = the instance).
package z5;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
    private t_2() {}
}
