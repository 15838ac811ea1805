// Stand-in for androidx.compose.ui.graphics.Outline.Generic (c = path).
package u1;
public final class b0_2 { public final h_2 c; public b0_2(h_2 c) { this.c = c; } }
