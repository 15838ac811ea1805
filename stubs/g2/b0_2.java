// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package g2;
public interface b0_2 {}
