// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its minified name (d = the real INSTANCE).
package a7;

public final class r_2 {
    public static final Object d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
    private r_2() {}
}
