// Stand-in for compose-ui's WindowRecomposer lifecycle observer (type only here; the app's host is androidx.activity.compose.ComponentActivityKt).
package n2;

public class u2_2 implements androidx.lifecycle.LifecycleEventObserver {
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
