// Stand-in for NavType.Companion under its minified name: a = IntType, d = StringType.
package l4;
public final class d0_2 {
    public static final d_2 a = new d_2("integer"), d = new d_2("string");
}
