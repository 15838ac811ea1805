// Stand-in for androidx.navigation.NavGraph under a readable name; the same class as l4.w_2.
package navigation;
public class DestinationGraph extends l4.w_2 {}
