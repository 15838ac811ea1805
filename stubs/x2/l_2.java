// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (a = tag, b = styles).
package x2;
public final class l_2 { public final Object a, b; public l_2(Object a, Object b) { this.a = a; this.b = b; } }
