// Stand-in for androidx.compose.ui.text.TextStyleKt (h = resolveDefaults(style, layoutDirection)).
package x2;
/**
 * A given style comes back unchanged, without the defaults the real resolveDefaults fills in.
 */
public final class d0_2 { public static m0_2 h(Object style, Object layoutDirection) { return style == null ? new m0_2(14, 400) : (m0_2) style; } }
