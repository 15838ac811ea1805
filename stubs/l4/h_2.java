// Stand-in for androidx.navigation.NavArgument under its minified name (its type).
package l4;
public final class h_2 {
    public final d_2 type;
    public h_2(d_2 type) { this.type = type; }
}
