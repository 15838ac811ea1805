// Stand-in for a material3 compositionLocalOf { null } holder under a readable name.
package material;
public final class MaterialLocal { public static final runtime.DynamicLocal local = new runtime.DynamicLocal((function.Action) () -> null); }
