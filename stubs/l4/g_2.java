// Stand-in for androidx.navigation.NamedNavArgument under its minified name; the code gives no name, so route placeholders are matched by position.
package l4;
public final class g_2 {
    public final h_2 argument;
    public g_2(h_2 argument) { this.argument = argument; }
}
