// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end, d = tag).
package x2;
public final class e_2 { public final Object a; public final int b, c; public final String d; public e_2(Object a, int b, int c, String d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
