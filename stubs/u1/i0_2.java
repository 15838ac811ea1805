// Stand-in for androidx.compose.ui.graphics.Shape.
package u1;
public interface i0_2 {}
