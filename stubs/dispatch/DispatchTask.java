// Stand-in for profileinstaller's result-delivery Runnable under an invented name: hands the code
// and data on to the loader's callback.
package dispatch;

public final class DispatchTask implements Runnable {
    final int code;
    final app.asset.AssetLoader loader;
    final Object data;

    public DispatchTask(int code, int kind, app.asset.AssetLoader loader, Object data) { this.code = code; this.loader = loader; this.data = data; }

    @Override public void run() { loader.callback.onResult(code, data); }
}
