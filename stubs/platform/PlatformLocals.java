// Stand-in for the ui.platform CompositionLocals holder (controllerLocal = LocalSoftwareKeyboardController, default null).
package platform;
public final class PlatformLocals { public static final runtime.DynamicLocal controllerLocal = new runtime.DynamicLocal((kotlin.jvm.functions.Function0) () -> null); }
