// Stand-in for rememberLauncherForActivityResult's callback: forwards each result to the current onResult held in state.
package app.dispatch;
public final class StateCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Object state;
    public StateCallback(Object state) { this.state = state; }
    public void onActivityResult(Object r) { ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) state).getValue()).invoke(r); }
}
