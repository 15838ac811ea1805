// Stand-in for androidx.navigation.compose.ComposeNavigator: marks entries whose transition completed.
package m4;
public class i_2 {
    public final java.util.ArrayList<Object> completed = new java.util.ArrayList<>();
    public void onTransitionComplete(Object entry) { completed.add(entry); }
}
