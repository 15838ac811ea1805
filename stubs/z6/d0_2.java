// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name (a = Eagerly, b = Lazily).
package z6;

public final class d0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final Object b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
    private d0_2() {}
}
