package app.reminder.edit;

import java.time.DayOfWeek;

public abstract class DaysOfWeekList {
    /**
     * Holds the same values as WeekDays.DAYS_OF_WEEK; the two lists must stay identical.
     */
    public static final f6.b_2 DAYS_OF_WEEK = o6.a_2.s(DayOfWeek.values());
}
