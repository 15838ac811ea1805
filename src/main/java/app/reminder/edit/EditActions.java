/*
 * Bundles fourteen callbacks into one immutable holder so a reminder edit screen can receive them
 * as a single parameter. Eleven callbacks take one argument (Function1) and three take none
 * (Function0): save, delete and cancel. Equality, hashing and toString cover all fourteen fields
 * in declaration order, so two instances are equal only when every corresponding callback is
 * equal. A callback whose class does not override equals compares by reference, so equality then
 * means the very same callback objects were passed.
 */
package app.reminder.edit;

/**
 * Defines the lambdas protocol.
 */
public final class EditActions {
    /**
     * Lambda for updating the reminder title.
     */
    public final kotlin.jvm.functions.Function1 onTitleChange;

    /**
     * Lambda for updating the reminder message.
     */
    public final kotlin.jvm.functions.Function1 onMessageChange;

    /**
     * Lambda for toggling the reminder's enabled state.
     */
    public final kotlin.jvm.functions.Function1 onToggleEnable;

    /**
     * Lambda for toggling sound for notifications.
     */
    public final kotlin.jvm.functions.Function1 onToggleSound;

    /**
     * Lambda for toggling vibration for notifications.
     */
    public final kotlin.jvm.functions.Function1 onToggleVibration;

    /**
     * Lambda for updating the schedule type.
     */
    public final kotlin.jvm.functions.Function1 onScheduleTypeChange;

    /**
     * Lambda for updating the schedule start time.
     */
    public final kotlin.jvm.functions.Function1 onStartTimeChange;

    /**
     * Lambda for updating the schedule end time.
     */
    public final kotlin.jvm.functions.Function1 onEndTimeChange;

    /**
     * Lambda for updating the number of notifications.
     */
    public final kotlin.jvm.functions.Function1 onNotificationCountChange;

    /**
     * Lambda for updating the selected days for the schedule.
     */
    public final kotlin.jvm.functions.Function1 onSelectedDaysChanged;

    /**
     * Lambda for saving the reminder.
     */
    public final kotlin.jvm.functions.Function0 onSaveButtonClick;

    /**
     * Lambda for deleting the reminder.
     */
    public final kotlin.jvm.functions.Function0 onDeleteButtonClick;

    /**
     * Lambda for canceling the editing process.
     */
    public final kotlin.jvm.functions.Function0 onCancelButtonClick;

    /**
     * Lambda for updating the notification sound for the reminder.
     */
    public final kotlin.jvm.functions.Function1 onNotificationSoundChange;

    /**
     * Arguments are positional and eleven share the raw Function1 type, so the compiler cannot
     * catch two swapped callbacks. Keep call sites in exactly this order, which matches field
     * order. No null checks are made here, but hashCode needs every field to be non-null.
     */
    public EditActions(
            kotlin.jvm.functions.Function1 onTitleChange,
            kotlin.jvm.functions.Function1 onMessageChange,
            kotlin.jvm.functions.Function1 onToggleEnable,
            kotlin.jvm.functions.Function1 onToggleSound,
            kotlin.jvm.functions.Function1 onToggleVibration,
            kotlin.jvm.functions.Function1 onScheduleTypeChange,
            kotlin.jvm.functions.Function1 onStartTimeChange,
            kotlin.jvm.functions.Function1 onEndTimeChange,
            kotlin.jvm.functions.Function1 onNotificationCountChange,
            kotlin.jvm.functions.Function1 onSelectedDaysChanged,
            kotlin.jvm.functions.Function0 onSaveButtonClick,
            kotlin.jvm.functions.Function0 onDeleteButtonClick,
            kotlin.jvm.functions.Function0 onCancelButtonClick,
            kotlin.jvm.functions.Function1 onNotificationSoundChange) {
        this.onTitleChange = onTitleChange;
        this.onMessageChange = onMessageChange;
        this.onToggleEnable = onToggleEnable;
        this.onToggleSound = onToggleSound;
        this.onToggleVibration = onToggleVibration;
        this.onScheduleTypeChange = onScheduleTypeChange;
        this.onStartTimeChange = onStartTimeChange;
        this.onEndTimeChange = onEndTimeChange;
        this.onNotificationCountChange = onNotificationCountChange;
        this.onSelectedDaysChanged = onSelectedDaysChanged;
        this.onSaveButtonClick = onSaveButtonClick;
        this.onDeleteButtonClick = onDeleteButtonClick;
        this.onCancelButtonClick = onCancelButtonClick;
        this.onNotificationSoundChange = onNotificationSoundChange;
    }

    /**
     * Compares the fields one at a time with Intrinsics.areEqual. That call treats two nulls as
     * equal and otherwise calls equals on the left value. It returns false at the first mismatch,
     * so the fields after it are never examined.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // An instanceof test is false for null, so equals(null) returns false before any field is
        // read.
        if (!(other instanceof EditActions)) return false;
        EditActions that = (EditActions) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onTitleChange, that.onTitleChange)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onMessageChange, that.onMessageChange)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onToggleEnable, that.onToggleEnable)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onToggleSound, that.onToggleSound)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onToggleVibration, that.onToggleVibration)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onScheduleTypeChange, that.onScheduleTypeChange)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onStartTimeChange, that.onStartTimeChange)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onEndTimeChange, that.onEndTimeChange)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onNotificationCountChange, that.onNotificationCountChange)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onSelectedDaysChanged, that.onSelectedDaysChanged)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onSaveButtonClick, that.onSaveButtonClick)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onDeleteButtonClick, that.onDeleteButtonClick)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onCancelButtonClick, that.onCancelButtonClick)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onNotificationSoundChange, that.onNotificationSoundChange)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme. The result starts as
     * onTitleChange's hash, and each later field adds its own hash after the running value is
     * multiplied by 31; overflow wraps silently. For example, hashes 2 and 5 for the first two
     * fields give 31*2+5 = 67 after two steps. The fields' own hashCode is called directly, so
     * every field must be non-null for this to return.
     */
    @Override
    public final int hashCode() {
        int result = this.onTitleChange.hashCode();
        result = 31 * result + this.onMessageChange.hashCode();
        result = 31 * result + this.onToggleEnable.hashCode();
        result = 31 * result + this.onToggleSound.hashCode();
        result = 31 * result + this.onToggleVibration.hashCode();
        result = 31 * result + this.onScheduleTypeChange.hashCode();
        result = 31 * result + this.onStartTimeChange.hashCode();
        result = 31 * result + this.onEndTimeChange.hashCode();
        result = 31 * result + this.onNotificationCountChange.hashCode();
        result = 31 * result + this.onSelectedDaysChanged.hashCode();
        result = 31 * result + this.onSaveButtonClick.hashCode();
        result = 31 * result + this.onDeleteButtonClick.hashCode();
        result = 31 * result + this.onCancelButtonClick.hashCode();
        // When a field is added, add it here, in equals and in toString at the same position, so
        // that equal instances keep equal hashes.
        result = 31 * result + this.onNotificationSoundChange.hashCode();
        return result;
    }

    /**
     * Prints each field as name=value, in declaration order, using each callback's own toString,
     * and wraps the list in EditActions(...).
     */
    @Override
    public final String toString() {
        return "EditActions(onTitleChange=" + this.onTitleChange + ", onMessageChange=" + this.onMessageChange + ", onToggleEnable=" + this.onToggleEnable + ", onToggleSound=" + this.onToggleSound + ", onToggleVibration=" + this.onToggleVibration + ", onScheduleTypeChange=" + this.onScheduleTypeChange + ", onStartTimeChange=" + this.onStartTimeChange + ", onEndTimeChange=" + this.onEndTimeChange + ", onNotificationCountChange=" + this.onNotificationCountChange + ", onSelectedDaysChanged=" + this.onSelectedDaysChanged + ", onSaveButtonClick=" + this.onSaveButtonClick + ", onDeleteButtonClick=" + this.onDeleteButtonClick + ", onCancelButtonClick=" + this.onCancelButtonClick + ", onNotificationSoundChange=" + this.onNotificationSoundChange + ")";
    }
}
