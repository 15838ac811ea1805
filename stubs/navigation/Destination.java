// Stand-in for androidx.navigation.NavDestination under a readable name; the same class as l4.u_2.
package navigation;
public class Destination extends l4.u_2 {}
