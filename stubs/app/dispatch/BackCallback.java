// Stand-in for the back callback activity-compose registers for a BackHandler: a real OnBackPressedCallback on the host activity's
// OnBackPressedDispatcher that calls handler.dispatchBack(); it is remembered, and registers/unregisters as the composition keeps/drops it.
package app.dispatch;
public class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
    public final events.BackEventHandler handler; public final Object host;
    public BackCallback(events.BackEventHandler handler, Object host) { super(true); this.handler = handler; this.host = host; handler.dispatcher = this; }
    public void handleOnBackPressed() { handler.dispatchBack(); }
    public void onRemembered() {
        androidx.activity.ComponentActivity a = navcontroller.NavigationController.activity(host);
        if (a != null) a.getOnBackPressedDispatcher().addCallback(a, this);
    }
    public void onForgotten() { remove(); }
    public void onAbandoned() { remove(); }
}
