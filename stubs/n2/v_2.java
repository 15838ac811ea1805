// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner); not used by the View host.
package n2;

public class v_2 {
    public v2.b_2 getRectManager() { return null; }
}
