// Helper for d6.a_2: stores the real COROUTINE_SUSPENDED marker in the interface-typed constant
// (the JVM does not type-check interface-typed fields, so first-commit code can hold it as a d6.a_2).
package d6;

import java.lang.reflect.Field;

final class Marker {
    static Object set() {
        try {
            Class<?> c = Class.forName("sun.misc.Unsafe");
            Field t = c.getDeclaredField("theUnsafe");
            t.setAccessible(true);
            Object u = t.get(null);
            Field f = a_2.class.getField("COROUTINE_SUSPENDED");
            Object base = c.getMethod("staticFieldBase", Field.class).invoke(u, f);
            long off = (Long) c.getMethod("staticFieldOffset", Field.class).invoke(u, f);
            c.getMethod("putObject", Object.class, long.class, Object.class)
                    .invoke(u, base, off, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
