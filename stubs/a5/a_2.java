// Stand-in for the NavController's host-lifecycle observer (LifecycleEventObserver) under its minified name; a = what runs on each event.
package a5;
import androidx.lifecycle.*;
public class a_2 implements LifecycleEventObserver {
    public Object a;
    public a_2(Object onEvent) { a = onEvent; }
    public void onStateChanged(LifecycleOwner o, Lifecycle.Event e) { if (a != null) ((kotlin.jvm.functions.Function1) a).invoke(e); }
}
