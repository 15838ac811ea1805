// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = Modifier.pointerInput(key, handler)).
package g2;
public final class h0_2 {
  public static n1.o_2 b(Object m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler h) { return x.Elem.on(m, "pointerInput", h, key); }
}
