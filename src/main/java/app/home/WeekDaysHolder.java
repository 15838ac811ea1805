package app.home;

import arrays.EnumHelpers;

import entries.EntryList;

import java.time.DayOfWeek;

/**
 * Lists all seven DayOfWeek values in enum order, Monday first; the card strip iterates this list.
 */
public abstract class WeekDaysHolder {

    public static final EntryList weekDays;

    static {
        weekDays = EnumHelpers.entriesOf(DayOfWeek.values());
    }
}
