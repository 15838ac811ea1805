/*
 * Robolectric tests of the Room layer. They cover DAO insert, read, update and delete through the
 * app's repository, and the round trip of every schedule type with a null sound and non-adjacent
 * days. They also cover reading a stored schedule ordinal the test treats as unknown, and opening
 * a version-1 file through both migrations. Each test closes and clears the database singleton
 * afterwards.
 */
package cc.tortelin.stochapop

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.room.useWriterConnection
import app.reminder.Reminder
import app.reminder.ReminderRepository
import app.reminder.ScheduleType
import cc.tortelin.stochapop.data.AppDatabase
import common.DatabaseCompanion
import java.time.DayOfWeek
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * hasSound is true only when a URI is given; vibration is off, the count is 3, and the times
     * run from 9:30 to 17:00.
     */
    private fun reminder(type: ScheduleType, sound: Uri?, days: Set<DayOfWeek>, id: Int = 0) = Reminder(
        id, "Stretch", "Stand up", true, sound != null, false, sound, type, 3,
        LocalTime.of(9, 30), LocalTime.of(17, 0), days,
    )

    @Test
    fun repositoryRoundTrip() = runBlocking {
        val dao = app.repository.reminderDao
        val id = dao.insertReminder(reminder(ScheduleType.RANGED, Uri.parse("content://sound/1"), setOf(DayOfWeek.MONDAY))).toInt()
        // Inserting with id 0 lets the autoincrement key assign a positive id.
        assertTrue(id > 0)
        val stored = reminder(ScheduleType.RANGED, Uri.parse("content://sound/1"), setOf(DayOfWeek.MONDAY), id)
        assertEquals(stored, dao.getReminderById(id))
        // The one-shot lookup and the flow's first emission must return the same row.
        assertEquals(stored, dao.getReminder(id).first())

        val changed = Reminder.copy(stored, 0, false, 1)
        dao.updateReminder(changed)
        assertEquals(listOf(changed), dao.getAllReminders().first())
        // Inserting a row whose id already exists returns -1, so the insert ignores the conflict
        // and leaves the stored row alone.
        assertEquals(-1L, dao.insertReminder(changed))

        dao.deleteReminder(changed)
        assertEquals(emptyList<Reminder>(), dao.getAllRemindersList())
        assertNull(dao.getReminderById(id))
    }

    @Test
    fun everyScheduleTypeNullSoundAndPartialDaysReadBackEqual() = runBlocking {
        val dao = ReminderRepository(app.database.reminderDao()).reminderDao
        // Tuesday and Sunday are bits 1 and 6, mask 2 + 64 = 66, so non-adjacent days go through
        // the converter.
        val days = setOf(DayOfWeek.TUESDAY, DayOfWeek.SUNDAY)
        for (type in ScheduleType.values()) {
            val id = dao.insertReminder(reminder(type, null, days)).toInt()
            assertEquals(reminder(type, null, days, id), dao.getReminderById(id))
        }
    }

    @Test
    fun unknownStoredOrdinalReadsAsFixed() = runBlocking {
        val dao = app.repository.reminderDao
        val id = dao.insertReminder(reminder(ScheduleType.RANDOM, null, setOf(DayOfWeek.MONDAY))).toInt()
        // Writes 7 straight through SQL, skipping the DAO, to test how an ordinal outside the enum
        // is read.
        app.database.useWriterConnection { transactor ->
            transactor.usePrepared("UPDATE reminders SET scheduleType = ?") { it.bindLong(1, 7); it.step() }
        }
        // Both the single lookup and the list query map it to FIXED.
        assertEquals(ScheduleType.FIXED, dao.getReminderById(id)!!.scheduleType)
        assertEquals(ScheduleType.FIXED, dao.getAllRemindersList().single().scheduleType)
    }

    @Test
    fun versionOneDatabaseKeepsItsRows() = runBlocking {
        val file = app.getDatabasePath(DatabaseCompanion.DATABASE_NAME)
        // The file is created under Room's database name before getDatabase runs, so Room finds a
        // version-1 file and applies both migrations.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE reminders (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, message TEXT NOT NULL, enabled INTEGER NOT NULL, hasSound INTEGER NOT NULL, hasVibration INTEGER NOT NULL, startTime INTEGER NOT NULL, selectedDays INTEGER NOT NULL)")
            // startTime 28800 is 8:00 in seconds of the day, and selectedDays 3 sets bits 0 and 1,
            // Monday and Tuesday.
            db.execSQL("INSERT INTO reminders VALUES (5, 'Old', 'kept', 1, 1, 0, 28800, 3)")
            db.version = 1
        }
        val old = AppDatabase.initializer.getDatabase(app).reminderDao().getAllRemindersList().single()
        assertEquals(5, old.id)
        assertEquals("Old", old.title)
        assertEquals(LocalTime.of(8, 0), old.startTime)
        // The 2→3 step sets the end to (28800 + 3600) % 86400 = 32400, that is 9:00.
        assertEquals(LocalTime.of(9, 0), old.endTime)
        assertEquals(setOf(DayOfWeek.MONDAY, DayOfWeek.TUESDAY), old.selectedDays)
        // Set by the 2→3 step, which writes RANDOM's ordinal.
        assertEquals(ScheduleType.RANDOM, old.scheduleType)
        // The 1→2 step gives old rows the default notification sound.
        assertEquals(Uri.parse("content://settings/system/notification_sound"), old.soundUri)
    }
}
