// Stand-in for a material3 compositionLocalOf { null } holder under a readable name.
package material;
public final class MaterialLocal { public static final runtime.DynamicLocal local = new runtime.DynamicLocal((kotlin.jvm.functions.Function0) () -> null); }
