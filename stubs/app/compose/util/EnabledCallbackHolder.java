// Stand-in for navigationevent-compose's PredictiveBackHandler handler (setCallbackEnabled toggles it).
package app.compose.util;
public class EnabledCallbackHolder extends events.BackEventHandler {
    public boolean enabled = true;
    public EnabledCallbackHolder(Object info) { super(info); }
    public void setCallbackEnabled(boolean e) { enabled = e; }
}
