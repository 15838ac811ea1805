// Stand-in for androidx.activity.result.contract.ActivityResultContract; parseResult(data, code) is the callers' argument order.
package contract;
public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public Object parseResult(Object data, int resultCode) { return parseResult(resultCode, (android.content.Intent) data); }
}
