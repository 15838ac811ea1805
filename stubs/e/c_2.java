// Stand-in for androidx.navigationevent.NavigationEventDispatcher (a = addHandler).
package e;
public class c_2 { public final java.util.List<Object> h = new java.util.ArrayList<>(); public void a(Object handler) { h.add(handler); } }
