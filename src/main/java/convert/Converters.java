package convert;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.EnumSet;
import java.util.Set;

/**
 * Room type converters of the reminders table. A LocalTime is stored as its second of the day and a
 * day set as one bit mask (bit 0 = MONDAY … bit 6 = SUNDAY); null stays null.
 */
public class Converters {

    public static Integer fromLocalTime(LocalTime time) {
        // 9:30 is stored as 34200.
        return time == null ? null : time.toSecondOfDay();
    }

    public static LocalTime toLocalTime(Integer value) {
        // LocalTime.ofSecondOfDay throws for values outside 0..86399.
        return value == null ? null : LocalTime.ofSecondOfDay(value);
    }

    public static Integer fromDayOfWeekSet(Set<DayOfWeek> days) {
        if (days == null) return null;
        int mask = 0;
        // {MONDAY, WEDNESDAY} gives 1 | 4 = 5, and an empty set gives 0.
        for (DayOfWeek day : days) mask |= 1 << day.ordinal();
        return mask;
    }

    public static Set<DayOfWeek> toDayOfWeekSet(Integer value) {
        if (value == null) return null;
        Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
        for (DayOfWeek day : DayOfWeek.values()) {
            // Bits 7 and above are ignored.
            if ((value & (1 << day.ordinal())) != 0) days.add(day);
        }
        return days;
    }
}
