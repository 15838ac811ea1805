// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes).
package u0;
public final class n3_2 { public static final x0.l2_2 a = new x0.l2_2((kotlin.jvm.functions.Function0) m3_2::new); }
