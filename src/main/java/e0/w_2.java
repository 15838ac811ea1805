package e0;

import android.content.Context;
import android.widget.Toast;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * onCheckedChange of one day segment: toggles the day in the selected days and reports the new set.
 * The last selected day cannot be unselected; a toast says so instead, replacing the previous one.
 */
public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final boolean selected;
    public final Set selectedDays;
    public final Object day;
    public final Object onDaysChange;
    public final Context context;
    public final androidx.compose.runtime.MutableState toast;

    public w_2(boolean selected, Set selectedDays, Object day, Object onDaysChange, Context context, androidx.compose.runtime.MutableState toast) {
        this.selected = selected;
        this.selectedDays = selectedDays;
        this.day = day;
        this.onDaysChange = onDaysChange;
        this.context = context;
        this.toast = toast;
    }

    @Override
    public final Object invoke(Object checked) {
        // The size check runs on the set before the toggle, so only unselecting the last day is
        // blocked. With {MONDAY} and selected true, a toast shows and onDaysChange is not called.
        if (this.selected && this.selectedDays.size() == 1) {
            Toast previous = (Toast) this.toast.getValue();
            if (previous != null) {
                previous.cancel();
            }
            Toast toast = Toast.makeText(this.context, cc.tortelin.stochapop.R.string.edit_days_min_one, Toast.LENGTH_SHORT);
            this.toast.setValue(toast);
            toast.show();
            return kotlin.Unit.INSTANCE;
        }
        // The copy leaves the caller's selectedDays untouched. LinkedHashSet keeps the existing
        // order and puts an added day last.
        Set days = new LinkedHashSet(this.selectedDays);
        if (this.selected) {
            days.remove(this.day);
        } else {
            days.add(this.day);
        }
        ((kotlin.jvm.functions.Function1) this.onDaysChange).invoke(days);
        return kotlin.Unit.INSTANCE;
    }
}
