// Stand-in for a material3 theme compositionLocalOf { null } holder under a readable name.
package theme;
public final class ThemeLocal { public static final runtime.DynamicLocal local = new runtime.DynamicLocal((kotlin.jvm.functions.Function0) () -> null); }
