package app.reminder.edit;

import androidx.compose.runtime.MutableIntState;

import app.reminder.ScheduleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for a schedule-type tab: moves the pager, then reports the type on the page it now
 * shows.
 */
public final class ScheduleTypeSelectionAction implements kotlin.jvm.functions.Function0 {
    public final MutableIntState pagerState;
    public final Function1 onTypeSelected;
    public final int targetPage;

    public ScheduleTypeSelectionAction(int targetPage, Function1 onTypeSelected, MutableIntState pagerState) {
        this.pagerState = pagerState;
        this.onTypeSelected = onTypeSelected;
        this.targetPage = targetPage;
    }

    @Override
    public final Object invoke() {
        pagerState.setIntValue(targetPage);

        // The page is read back rather than using targetPage; an index outside the entries falls
        // back to FIXED.
        int page = pagerState.getIntValue();
        kotlin.enums.EnumEntries values = ScheduleType.ENTRIES;
        ScheduleType type;
        if (page < 0 || page >= values.size()) {
            type = ScheduleType.FIXED;
        } else {
            type = (ScheduleType) values.get(page);
        }

        onTypeSelected.invoke(type);
        return Unit.INSTANCE;
    }
}
