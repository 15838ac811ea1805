// Stand-in for the NavControllerViewModel factory's initializer { NavControllerViewModel() }.
package navcontroller;
public final class ControllerInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public ControllerInitializer(int kind) {}
    public Object invoke(Object extras) { return new navigation.NavigationViewModel(); }
}
