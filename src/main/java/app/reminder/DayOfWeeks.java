package app.reminder;

import java.time.DayOfWeek;

public abstract class DayOfWeeks {

    /*
     * All days of the week, starting from Monday
     */

    public static final f6.b_2 daysOfWeek = o6.a_2.s(DayOfWeek.values());
}
