// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography; the default is a material.TypeScale, also read as ThemeLocals.typography).
package u0;
public final class k6_2 { public static final x0.l2_2 a = new x0.l2_2((kotlin.jvm.functions.Function0) material.TypeScale::new); }
