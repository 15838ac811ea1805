// Stand-in for an R8-merged lambda class; kind 5 = the ringtone picker result callback: on RESULT_OK passes EXTRA_RINGTONE_PICKED_URI (null = silent) to the callback.
package l1;

import android.content.Intent;

public class o_2 implements kotlin.jvm.functions.Function1 {
    public final Object fn;
    public final int kind;
    public o_2(Object fn, int kind) { this.fn = fn; this.kind = kind; }
    public Object invoke(Object r) {
        if (!(r instanceof androidx.activity.result.ActivityResult)) ((kotlin.jvm.functions.Function1) fn).invoke(r);
        else if (((androidx.activity.result.ActivityResult) r).getResultCode() == android.app.Activity.RESULT_OK) {
            Intent d = ((androidx.activity.result.ActivityResult) r).getData();
            ((kotlin.jvm.functions.Function1) fn).invoke(d == null ? null : d.getParcelableExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI));
        }
        return kotlin.Unit.INSTANCE;
    }
}
