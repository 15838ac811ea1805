// Stand-in for the material3 slider's draggable state (a = its drag scope; a.a(delta) = dragBy).
package u0;
/**
 * dragBy does nothing here, unlike the slider's real drag scope, which moves the value.
 */
public class d4_2 { public final D a = new D(); public static class D { public void a(float delta) {} } }
