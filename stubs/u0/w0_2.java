// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, default the baseline light scheme).
package u0;
public final class w0_2 { public static final x0.l2_2 a = new x0.l2_2((kotlin.jvm.functions.Function0) v0_2::new); }
