// Stand-in for androidx.compose.ui.text.TextRange (boxed; a = packed start << 32 | end).
package x2;
public final class l0_2 { public final long a; public l0_2(long a) { this.a = a; } }
