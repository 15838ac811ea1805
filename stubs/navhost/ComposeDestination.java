// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route whose content is a composable (scope, entry, composer, changed).
package navhost;
public class ComposeDestination extends navigation.Destination {
    public final Object content;
    public ComposeDestination(String route, java.util.List arguments, Object content) { this.route = route; this.arguments = arguments; this.content = content; }
}
