// Stand-in for ThrottledCallbacks.Entry / DelegatableNode.RegistrationHandle (d = next entry; b = unregister).
package v2;
public class d_2 {
  public final e_2 a; public final int id; public final Object node, callback; public d_2 d;
  public d_2(e_2 a, int id, Object node, Object callback) { this.a = a; this.id = id; this.node = node; this.callback = callback; }
  /**
   * Unregisters nothing here, unlike the library handle.
   */
  public void b() {}
}
