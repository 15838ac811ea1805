/*
 * An immutable value holding everything the editor shows for one reminder: id, title, message,
 * enabled flag, sound and vibration choices, sound URI, schedule type, notification count, time
 * window and selected days. A second constructor fills defaults chosen by a bit mask, and copy
 * builds a changed instance from a source using another mask. equals, hashCode and toString each
 * cover all twelve fields, so two instances with the same values compare equal and print alike.
 */
package app.reminder.edit;

import android.net.Uri;

import java.time.LocalTime;
import java.util.Set;

import app.reminder.NotificationDefaults;
import app.reminder.ScheduleType;
import app.ui.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderDetails {
    public final int reminderId;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final boolean hasSound;
    public final boolean hasVibration;
    /**
     * This is the only reference field the constructor does not check for null. equals compares it
     * with Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public final Uri soundUri;
    public final ScheduleType scheduleType;
    /**
     * The constructor puts no range limit on the count; any int is stored as given.
     */
    public final int notificationCount;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final Set selectedDays;

    public ReminderDetails(int reminderId, String title, String message, boolean enabled, boolean hasSound, boolean hasVibration, Uri soundUri, ScheduleType scheduleType, int notificationCount, LocalTime startTime, LocalTime endTime, Set selectedDays) {
        // A null title, message, schedule type, start time, end time or day set throws here,
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(scheduleType, "scheduleType");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
        this.reminderId = reminderId;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.hasSound = hasSound;
        this.hasVibration = hasVibration;
        this.soundUri = soundUri;
        this.scheduleType = scheduleType;
        this.notificationCount = notificationCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selectedDays = selectedDays;
    }

    // Each set bit in mask replaces the matching argument with its default; the sound is always the default one.
    public ReminderDetails(int reminderId, String title, String message, boolean enabled, boolean hasSound, boolean hasVibration, ScheduleType scheduleType, int notificationCount, LocalTime startTime, LocalTime endTime, Set selectedDays, int mask) {
        // The title is passed through whatever the mask holds. The defaults are: id 0, empty
        // message, enabled and sound on, vibration off, RANDOM schedule,
        // NotificationDefaults.minCount, and a set built from DaysOfWeekList.DAYS_OF_WEEK. The two
        // time defaults read the clock and keep only the hour. At 14:35, start becomes 15:00 and
        // end 16:00. At 23:10, plusHours wraps past midnight, so start becomes 00:00 and end
        // 01:00.
        this(
                (mask & 1) != 0 ? 0 : reminderId,
                title,
                (mask & 4) != 0 ? "" : message,
                (mask & 8) != 0 ? true : enabled,
                (mask & 16) != 0 ? true : hasSound,
                (mask & 32) != 0 ? false : hasVibration,
                NotificationDefaults.defaultSoundUri,
                (mask & 128) != 0 ? ScheduleType.RANDOM : scheduleType,
                (mask & 256) != 0 ? NotificationDefaults.minCount : notificationCount,
                (mask & 512) != 0 ? LocalTime.of(LocalTime.now().plusHours(1L).getHour(), 0) : startTime,
                (mask & 1024) != 0 ? LocalTime.of(LocalTime.now().plusHours(2L).getHour(), 0) : endTime,
                (mask & 2048) != 0 ? kotlin.collections.CollectionsKt.toSet(DaysOfWeekList.DAYS_OF_WEEK) : selectedDays);
    }

    // Copies the details, taking each value whose bit is set in mask from the source; the id is always kept.
    public static ReminderDetails copy(ReminderDetails source, String title, String message, boolean enabled, boolean hasSound, boolean hasVibration, Uri soundUri, ScheduleType scheduleType, int notificationCount, LocalTime startTime, LocalTime endTime, Set selectedDays, int mask) {
        int reminderId = source.reminderId;

        // The mask works the opposite way from the defaulting constructor: a set bit keeps the
        // source's value, and a clear bit takes the argument. For example, to change only the
        // title, pass the new title with mask 4092 (every bit from 4 to 2048). The other arguments
        // are then ignored. Bit 1 is not read.
        if ((mask & 2) != 0) {
            title = source.title;
        }

        if ((mask & 4) != 0) {
            message = source.message;
        }

        if ((mask & 8) != 0) {
            enabled = source.enabled;
        }

        if ((mask & 16) != 0) {
            hasSound = source.hasSound;
        }

        if ((mask & 32) != 0) {
            hasVibration = source.hasVibration;
        }

        if ((mask & 64) != 0) {
            soundUri = source.soundUri;
        }

        if ((mask & 128) != 0) {
            scheduleType = source.scheduleType;
        }

        if ((mask & 256) != 0) {
            notificationCount = source.notificationCount;
        }

        if ((mask & 512) != 0) {
            startTime = source.startTime;
        }

        if ((mask & 1024) != 0) {
            endTime = source.endTime;
        }

        if ((mask & 2048) != 0) {
            selectedDays = source.selectedDays;
        }

        // The checks run after merging, so a null argument is accepted when its bit replaces it
        // with the source's value. A null left in place throws.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(scheduleType, "scheduleType");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
        // A new instance is built; source is left untouched.
        return new ReminderDetails(reminderId, title, message, enabled, hasSound, hasVibration, soundUri, scheduleType, notificationCount, startTime, endTime, selectedDays);
    }

    @Override
    public String toString() {
        // The fields are printed in declaration order, with reminderId shown under the label id.
        int id = this.reminderId;
        String title = this.title;
        String message = this.message;
        boolean enabled = this.enabled;
        boolean hasSound = this.hasSound;
        boolean hasVibration = this.hasVibration;
        Uri soundUri = this.soundUri;
        ScheduleType scheduleType = this.scheduleType;
        int notificationCount = this.notificationCount;
        LocalTime startTime = this.startTime;
        LocalTime endTime = this.endTime;
        Set selectedDays = this.selectedDays;
        return "ReminderDetails(id=" + id + ", title=" + title + ", message=" + message + ", enabled=" + enabled + ", hasSound=" + hasSound + ", hasVibration=" + hasVibration + ", soundUri=" + soundUri + ", scheduleType=" + scheduleType + ", notificationCount=" + notificationCount + ", startTime=" + startTime + ", endTime=" + endTime + ", selectedDays=" + selectedDays + ")";
    }

    @Override
    public int hashCode() {
        // The hash follows the multiply-by-31 pattern over the fields in declaration order.
        // Booleans and the count are mixed in through HashUtils, and a null soundUri adds 0. Every
        // field that equals compares also feeds this hash, so the two must change together when a
        // field is added.
        int result = Integer.hashCode(this.reminderId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        result = HashUtils.mixBoolean(result * 31, 31, this.enabled);
        result = HashUtils.mixBoolean(result, 31, this.hasSound);
        result = HashUtils.mixBoolean(result, 31, this.hasVibration);
        int soundHash;
        if (this.soundUri == null) {
            soundHash = 0;
        } else {
            soundHash = this.soundUri.hashCode();
        }

        result = (result + soundHash) * 31 + this.scheduleType.hashCode();
        result = HashUtils.mixInt(this.notificationCount, result * 31, 31);
        result = (result + this.startTime.hashCode()) * 31 + this.endTime.hashCode();
        return result * 31 + this.selectedDays.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. References go through Intrinsics.areEqual, which accepts null on either
        // side. scheduleType is compared by identity, which is enough for an enum constant.
        if (this == other) {
            return true;
        } else if (!(other instanceof ReminderDetails)) {
            return false;
        } else {
            ReminderDetails that = (ReminderDetails) other;
            if (this.reminderId != that.reminderId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (this.hasSound != that.hasSound) {
                return false;
            } else if (this.hasVibration != that.hasVibration) {
                return false;
            } else if (!Intrinsics.areEqual(this.soundUri, that.soundUri)) {
                return false;
            } else if (this.scheduleType != that.scheduleType) {
                return false;
            } else if (this.notificationCount != that.notificationCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
                return false;
            } else {
                // Set.equals compares members only, so two different Set classes holding the same
                // days are equal.
                return Intrinsics.areEqual(this.selectedDays, that.selectedDays);
            }
        }
    }
}
