/*
 * Holds the ReminderDatabase given to the constructor, rejecting null with an exception at
 * construction.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

/** Repository for managing reminders data. */
public final class ReminderRepository {
  public final ReminderDatabase reminderDao;

  public ReminderRepository(ReminderDatabase reminderDao) {
    Intrinsics.checkNotNullParameter(reminderDao, "reminderDao");
    this.reminderDao = reminderDao;
  }
}
