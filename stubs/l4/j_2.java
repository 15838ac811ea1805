// Stand-in for androidx.navigation.NavBackStackEntry under its minified name; the same class as navigation.BackStackEntry.
package l4;
public class j_2 extends navigation.BackStackEntry {
    public j_2(Object destination, android.os.Bundle arguments, Object app, Object controllerViewModel) { super(destination, arguments, app, controllerViewModel); }
}
