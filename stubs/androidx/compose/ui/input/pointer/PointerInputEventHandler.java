// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface: suspend PointerInputScope.invoke()).
package androidx.compose.ui.input.pointer;
public interface PointerInputEventHandler { Object invoke(g2.b0_2 scope, c6.c_2 continuation); }
