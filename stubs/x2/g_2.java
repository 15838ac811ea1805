// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (e = url, d = styles).
package x2;
public final class g_2 { public final Object d, e; public g_2(Object e, Object d) { this.e = e; this.d = d; } }
