// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner; the host provides it, the default throws).
package g4;
public final class f_2 { public static final x0.l2_2 a = new x0.l2_2(new app.compose.util.ValueProvider(9)); }
