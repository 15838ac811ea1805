// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package i3;
public final class k_2 { public final int a; public k_2(int a) { this.a = a; } }
