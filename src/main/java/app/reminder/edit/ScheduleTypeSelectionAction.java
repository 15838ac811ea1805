package app.reminder.edit;

import androidx.compose.runtime.MutableIntState;

import app.reminder.ScheduleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for a schedule-type button: selects its index, then reports the type at the index
 * now selected.
 */
public final class ScheduleTypeSelectionAction implements kotlin.jvm.functions.Function0 {
    public final MutableIntState selectedIndex;
    public final Function1 onTypeSelected;
    public final int targetIndex;

    public ScheduleTypeSelectionAction(int targetIndex, Function1 onTypeSelected, MutableIntState selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.onTypeSelected = onTypeSelected;
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object invoke() {
        selectedIndex.setIntValue(targetIndex);

        // The index is read back rather than using targetIndex; an index outside the entries falls
        // back to FIXED.
        int index = selectedIndex.getIntValue();
        kotlin.enums.EnumEntries values = ScheduleType.ENTRIES;
        ScheduleType type;
        if (index < 0 || index >= values.size()) {
            type = ScheduleType.FIXED;
        } else {
            type = (ScheduleType) values.get(index);
        }

        onTypeSelected.invoke(type);
        return Unit.INSTANCE;
    }
}
