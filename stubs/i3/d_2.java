// Stand-in for androidx.compose.ui.text.style.TextDecoration (a = mask).
package i3;
public final class d_2 { public final int a; public d_2(int a) { this.a = a; } }
