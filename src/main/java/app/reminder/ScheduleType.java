package app.reminder;

/**
 * How a reminder's notifications are spread over the day. The ordinal is what the database stores,
 * so the order of the constants must not change. RANGED and RANDOM use the start..end range and a
 * notification count; FIXED uses the start time only.
 */
public enum ScheduleType {
    FIXED(false),
    RANGED(true),
    RANDOM(true);

    public final boolean hasTimeRange;
    public final boolean usesTimeRange;

    /**
     * ENTRIES is the same object as entries.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries ENTRIES = entries;

    /**
     * Both flags take the same value: true for RANGED and RANDOM, false for FIXED.
     */
    ScheduleType(boolean timeRange) {
        this.hasTimeRange = timeRange;
        this.usesTimeRange = timeRange;
    }
}
