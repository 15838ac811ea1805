package app.reminder.edit;

import java.time.DayOfWeek;

public abstract class WeekDays {
    /**
     * Holds every DayOfWeek in enum order, starting with Monday.
     */
    public static final f6.b_2 DAYS_OF_WEEK = o6.a_2.s(DayOfWeek.values());
}
