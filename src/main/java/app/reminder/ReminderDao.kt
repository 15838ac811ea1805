/*
 * Writes are suspend calls. getAllReminders and getReminder return Flows, while
 * getAllRemindersList and getReminderById read once.
 */
package app.reminder

import kotlinx.coroutines.flow.Flow

/** Room DAO of the `reminders` table; [ReminderDatabase] is its implementation. */
interface ReminderDao {
    suspend fun insertReminder(reminder: Reminder): Long

    suspend fun insertAll(reminders: List<Reminder>)

    suspend fun updateReminder(reminder: Reminder)

    suspend fun deleteReminder(reminder: Reminder)

    fun getAllReminders(): Flow<List<Reminder>>

    suspend fun getAllRemindersList(): List<Reminder>

    fun getReminder(id: Int): Flow<Reminder>

    /**
     * Nullable result, unlike the Flow returned by getReminder.
     */
    suspend fun getReminderById(id: Int): Reminder?
}
