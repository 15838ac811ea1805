// Stand-in for androidx.profileinstaller's diagnostics callback (R8-merged; kind 1 = the no-op one).
package callback;
public final class CallbackAction implements app.asset.LoadCallback {
    public final int kind;
    public CallbackAction(int kind) { this.kind = kind; }
    public void onResult(int result, Object data) {}
    public void onError() {}
}
