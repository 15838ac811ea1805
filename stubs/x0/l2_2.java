// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (r); composer.j() consumes it.
package x0;

import androidx.compose.runtime.*;

public class l2_2 {
    public final ProvidableCompositionLocal r;
    public l2_2(ProvidableCompositionLocal r) { this.r = r; }
    public l2_2(Object defaultFactory) { this(CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory)); }
    public ProvidedValue provides(Object v) { return r.provides(v); }
}
