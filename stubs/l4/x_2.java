// Stand-in for androidx.navigation.NavGraphBuilder under its minified name; composable(route, arguments, content) is what NavGraphBuilder.composable() adds.
package l4;
public class x_2 {
    public final navigation.DestinationGraph graph = new navigation.DestinationGraph();
    public x_2(String startRoute) { graph.startRoute = startRoute; }
    public void composable(String route, java.util.List arguments, Object content) { graph.add(new navhost.ComposeDestination(route, arguments, content)); }
    public w_2 build() { return graph; }
}
