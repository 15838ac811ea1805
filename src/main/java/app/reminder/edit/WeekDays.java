/*
 * Exposes the seven java.time.DayOfWeek constants, Monday through Sunday, as a Kotlin EnumEntries
 * list.
 */
package app.reminder.edit;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final kotlin.enums.EnumEntries DAYS_OF_WEEK = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
}
