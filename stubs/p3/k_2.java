// Stand-in for the minified convert.Converters (kind 8): p/r encode, c/d decode.
package p3;

import java.time.LocalTime;
import java.util.Set;

public final class k_2 extends convert.Converters {
    public final int kind;

    public k_2(int kind) { this.kind = kind; }

    public static Integer p(LocalTime time) { return fromLocalTime(time); }

    public static Integer r(Set days) { return fromDayOfWeekSet(days); }

    public static LocalTime c(Integer value) { return toLocalTime(value); }

    public static Set d(Integer value) { return toDayOfWeekSet(value); }
}
