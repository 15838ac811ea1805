// Stand-in for androidx.navigation.NavControllerViewModel under a readable name; the same class as navcontroller.ControllerViewModel.
package navigation;
public class NavigationViewModel extends navcontroller.ControllerViewModel {}
