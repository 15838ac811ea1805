// Stand-in for androidx.activity.result.ActivityResultRegistry as the inlined register() sees it: the maps are the real registry's own
// (read by reflection); a put into keyToCallback registers the callback with the real registry, whose launcher is kept in launchers.
package app.dispatch;
import android.os.Bundle;
import androidx.activity.result.*;
import java.util.*;
public class ResultRegistry {
    public final ActivityResultRegistry real;
    public final Bundle pendingResults;
    public final Map requestCodeToKey;
    public final LinkedHashMap parsedPendingResults, keyToRequestCode;
    public final Map<String, ActivityResultLauncher> launchers = new HashMap<>();
    public final LinkedHashMap<String, Object> keyToCallback = new LinkedHashMap<String, Object>() {
        public Object put(String k, Object v) {
            result.CallbackAndContract cc = (result.CallbackAndContract) v;
            launchers.put(k, real.register(k, cc.contract, cc.callback));
            return super.put(k, v);
        }
    };
    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
        pendingResults = (Bundle) field("pendingResults");
        requestCodeToKey = (Map) field("rcToKey");
        parsedPendingResults = (LinkedHashMap) field("parsedPendingResults");
        keyToRequestCode = (LinkedHashMap) field("keyToRc");
    }
    Object field(String n) {
        try { java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(n); f.setAccessible(true); return f.get(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
