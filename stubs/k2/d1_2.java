// Stand-in for androidx.compose.ui.layout.Placeable (d = width, e = height, j() = parentData; x/y = last placement).
package k2;
public abstract class d1_2 { public int d, e, x, y; public Object j() { return null; } }
