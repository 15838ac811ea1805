// Stand-in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass).
package m6;

public final class t_2 {
    private t_2() {}
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
