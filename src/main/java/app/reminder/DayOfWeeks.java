package app.reminder;

import java.time.DayOfWeek;

public abstract class DayOfWeeks {

    /*
     * All days of the week, starting from Monday
     */

    public static final kotlin.enums.EnumEntries daysOfWeek = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
}
