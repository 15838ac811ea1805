package app.reminder.edit;

/**
 * DayOfWeek.entries as the days selector reads it: the week from Monday.
 */
public abstract class DayOfWeekEntries {
    /**
     * The same object as WeekDays.DAYS_OF_WEEK.
     */
    public static final kotlin.enums.EnumEntries entries = WeekDays.DAYS_OF_WEEK;
}
