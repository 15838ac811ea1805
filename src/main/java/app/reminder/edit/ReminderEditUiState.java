/*
 * Immutable value that holds the reminder details being edited, whether initial loading has
 * finished, and the previous notification count. It has value-based equals, hashCode and toString
 * over these three fields in this order.
 */
package app.reminder.edit;

public final class ReminderEditUiState {
    /**
     * Details to edit a reminder.
     */
    public final ReminderDetails reminderDetails;

    /**
     * UI initial loading complete flag.
     */
    public final boolean initialLoadDone;

    /**
     * UI notification-count value update processing.
     */
    public final int previousNotificationCount;

    /**
     * No null check is made, but hashCode dereferences reminderDetails, so it must be non-null for
     * hashing.
     */
    public ReminderEditUiState(ReminderDetails reminderDetails, boolean initialLoadDone, int previousNotificationCount) {
        this.reminderDetails = reminderDetails;
        this.initialLoadDone = initialLoadDone;
        this.previousNotificationCount = previousNotificationCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderEditUiState)) return false;
        ReminderEditUiState that = (ReminderEditUiState) other;
        // reminderDetails compares through its own equals via areEqual; the boolean and the int
        // compare directly.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reminderDetails, that.reminderDetails)) return false;
        if (this.initialLoadDone != that.initialLoadDone) return false;
        if (this.previousNotificationCount != that.previousNotificationCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a0.r_2.c combines the details hash times 31 with the flag. The count's hash is then
        // added, and Integer.hashCode returns the int itself, so a count of 3 adds exactly 3.
        int result = a0.r_2.c(this.reminderDetails.hashCode() * 31, 31, this.initialLoadDone);
        return Integer.hashCode(this.previousNotificationCount) + result;
    }

    @Override
    public final String toString() {
        return "ReminderEditUIState(reminderDetails=" + this.reminderDetails + ", initialLoadDone=" + this.initialLoadDone + ", previousNotificationCount=" + this.previousNotificationCount + ")";
    }
}
