/*
 * Immutable value type for one reminder. The constructor sets all twelve fields once. equals
 * compares every field, hashCode matches it, toString lists each field, and a static copy can
 * replace only id and enabled. Six of the seven reference fields are rejected when null, so
 * soundUri is the only one that may be absent.
 */
package app.reminder;

import android.net.Uri;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Reminder {
  public final int id;
  public final String title;
  public final String message;
  public final boolean enabled;
  public final boolean hasSound;
  public final boolean hasVibration;
  /**
   * Optional: null is accepted, compares equal only to null and hashes as 0.
   */
  public final Uri soundUri;
  public final ScheduleType scheduleType;
  public final int notificationCount;
  public final LocalTime startTime;
  public final LocalTime endTime;
  public final Set<DayOfWeek> selectedDays;

  public Reminder(
      int id,
      String title,
      String message,
      boolean enabled,
      boolean hasSound,
      boolean hasVibration,
      Uri soundUri,
      ScheduleType scheduleType,
      int notificationCount,
      LocalTime startTime,
      LocalTime endTime,
      Set<DayOfWeek> selectedDays) {
    // Each check throws before any field is assigned, so a rejected argument never yields a partly
    // filled object.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(scheduleType, "scheduleType");
    Intrinsics.checkNotNullParameter(startTime, "startTime");
    Intrinsics.checkNotNullParameter(endTime, "endTime");
    Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
    this.id = id;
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

  /**
   * A set mask bit keeps the original value and a clear bit takes the argument. Bit 1 governs id
   * and bit 8 governs enabled; every other field always comes from reminder. For example, mask 9
   * keeps both originals and returns an equal copy, while mask 0 uses both arguments.
   */
  public static Reminder copy(
      Reminder reminder,
      int id,
      boolean enabled,
      int mask) {
    return new Reminder(
        (mask & 1) != 0 ? reminder.id : id,
        reminder.title,
        reminder.message,
        (mask & 8) != 0 ? reminder.enabled : enabled,
        reminder.hasSound,
        reminder.hasVibration,
        reminder.soundUri,
        reminder.scheduleType,
        reminder.notificationCount,
        reminder.startTime,
        reminder.endTime,
        reminder.selectedDays);
  }

  @Override
  public boolean equals(Object obj) {
    // Fields are compared in declaration order, and the first mismatch returns false.
    // Intrinsics.areEqual tolerates null, which matters for soundUri. scheduleType is compared by
    // identity, which is enough for enum constants.
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof Reminder)) {
      return false;
    }

    Reminder reminder = (Reminder) obj;
    if (id != reminder.id) {
      return false;
    }

    if (!Intrinsics.areEqual(title, reminder.title)) {
      return false;
    }

    if (!Intrinsics.areEqual(message, reminder.message)) {
      return false;
    }

    if (enabled != reminder.enabled) {
      return false;
    }

    if (hasSound != reminder.hasSound) {
      return false;
    }

    if (hasVibration != reminder.hasVibration) {
      return false;
    }

    if (!Intrinsics.areEqual(soundUri, reminder.soundUri)) {
      return false;
    }

    if (scheduleType != reminder.scheduleType) {
      return false;
    }

    if (notificationCount != reminder.notificationCount) {
      return false;
    }

    if (!Intrinsics.areEqual(startTime, reminder.startTime)) {
      return false;
    }

    if (!Intrinsics.areEqual(endTime, reminder.endTime)) {
      return false;
    }

    if (!Intrinsics.areEqual(selectedDays, reminder.selectedDays)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals with multiplier 31, so equal reminders give
    // equal hashes, and overflow simply wraps. With id 1 and a title hashing to 5, the value after
    // two steps is 1 * 31 + 5 = 36.
    int result = id;
    result = result * 31 + title.hashCode();
    result = result * 31 + message.hashCode();
    result = result * 31 + Boolean.hashCode(enabled);
    result = result * 31 + Boolean.hashCode(hasSound);
    result = result * 31 + Boolean.hashCode(hasVibration);
    if (soundUri != null) {
      result = result * 31 + soundUri.hashCode();
    } else {
      result = result * 31 + 0;
    }

    result = result * 31 + scheduleType.hashCode();
    result = result * 31 + notificationCount;
    result = result * 31 + startTime.hashCode();
    result = result * 31 + endTime.hashCode();
    result = result * 31 + selectedDays.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints fields in declaration order; a null soundUri appears as the text null.
    return "Reminder(id="
        + id
        + ", title="
        + title
        + ", message="
        + message
        + ", enabled="
        + enabled
        + ", hasSound="
        + hasSound
        + ", hasVibration="
        + hasVibration
        + ", soundUri="
        + soundUri
        + ", scheduleType="
        + scheduleType
        + ", notificationCount="
        + notificationCount
        + ", startTime="
        + startTime
        + ", endTime="
        + endTime
        + ", selectedDays="
        + selectedDays
        + ")";
  }
}
