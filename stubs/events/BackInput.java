// Stand-in for androidx.navigationevent.NavigationEventInput (updateEnabled).
package events;
public class BackInput {
    public boolean enabled = true;
    public void updateEnabled(boolean e) { enabled = e; }
}
