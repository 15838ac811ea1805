// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (a u1.i0_2).
package graphics;
public interface ShapeSpec extends u1.i0_2 {}
