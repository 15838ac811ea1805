// Stand-in for androidx.compose.runtime.Composer.Companion: a = the Empty sentinel that e0_2.L() returns for an empty slot.
package x0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
