// Stand-in for androidx.navigationevent.NavigationEventHandler (back-event handler base): dispatcher = the registered back callback, input = its event input.
package events;
public abstract class BackEventHandler {
    public final Object info; public Object dispatcher; public Object input;
    public BackEventHandler(Object info) { this.info = info; }
    public void dispatchBack() {}
}
