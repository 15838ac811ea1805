// Stand-in for kotlin.jvm.functions.Function4 under a readable name.
package function;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
