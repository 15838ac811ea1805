/*
 * Holds the seven java.time.DayOfWeek values, Monday first, as EnumEntries built once at class
 * load.
 */
package app.home;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class WeekDaysHolder {

    public static final EnumEntries weekDays;

    static {
        weekDays = EnumEntriesKt.enumEntries(DayOfWeek.values());
    }
}
