// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (package-private in the real library).
package result;
public final class CallbackAndContract {
    public final androidx.activity.result.ActivityResultCallback callback;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public CallbackAndContract(Object callback, Object contract) { this.callback = (androidx.activity.result.ActivityResultCallback) callback; this.contract = (androidx.activity.result.contract.ActivityResultContract) contract; }
}
