/*
 * Drives MainActivity under Robolectric through the add and edit reminder screen as a user would,
 * finding rendered Views by their text or hint and then clicking, typing, sliding and picking
 * times. Tests seed reminders through the app's DAO and scheduler. They check results in the
 * database rows and in the alarms the shadow AlarmManager holds. Room and flows work on other
 * threads, so each click, type and slide is followed by settle, which idles the main looper. Two
 * shadows give ringtones a title so the sound row can show a name. After each test the activity is
 * torn down and the database instance is closed and cleared.
 */
package cc.tortelin.stochapop

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper.getMainLooper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import android.widget.TimePicker
import app.reminder.Reminder
import app.reminder.ScheduleType
import cc.tortelin.stochapop.data.AppDatabase
import java.time.DayOfWeek
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog

/** The edit screen (routes new_reminder and edit_reminder/{reminderId}) as a user runs it from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [EditScreenTest.NamedRingtones::class, EditScreenTest.NamedRingtone::class])
class EditScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    private val dao get() = app.repository.reminderDao
    /**
     * A getter, so each read gives the alarms scheduled at that moment; the tests expect one alarm
     * per notification of a ranged reminder, such as 3 for a count of 3.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    /**
     * Set only by launch, and the teardown uses it, so each test here calls launch before anything
     * that could fail.
     */
    private lateinit var ac: ActivityController<MainActivity>
    /**
     * The locale's short time style, such as "9:30 AM" for 09:30 in a US English locale; expected
     * time labels are looked up by this text.
     */
    private val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

    @After
    fun closeDatabase() {
        // The activity is taken down first, then the database is closed and the shared instance
        // cleared so the next test does not reuse a closed one.
        ac.pause().stop().destroy()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** Robolectric's RingtoneManager finds no ringtones; these name each sound after its URI's last segment. */
    @Implements(RingtoneManager::class)
    class NamedRingtones {
        companion object {
            var uri: Uri? = null
            @JvmStatic @Implementation
            fun getRingtone(context: Context, u: Uri?): Ringtone { uri = u; return Shadow.newInstanceOf(Ringtone::class.java) }
        }
    }

    @Implements(Ringtone::class)
    class NamedRingtone { @Implementation fun getTitle(context: Context): String? = NamedRingtones.uri?.lastPathSegment }

    /**
     * Inserts a ranged Monday and Friday reminder, rebuilds it with the id the insert returned and
     * schedules it, so a test starts with a stored row and its alarms (3 for the default count of
     * 3).
     */
    private fun reminder(count: Int = 3) = runBlocking {
        val r = Reminder(0, "Stretch", "Stand up", true, true, false, null, ScheduleType.RANGED, count,
            LocalTime.of(9, 30), LocalTime.of(17, 0), setOf(DayOfWeek.MONDAY, DayOfWeek.FRIDAY))
        Reminder.copy(r, dao.insertReminder(r).toInt(), false, 8).also { app.scheduler.scheduleReminder(it) }
    }

    private fun rows() = runBlocking { dao.getAllRemindersList() }

    /** Runs the main looper until the condition holds (Room and flows work on other threads), a few rounds if none. */
    private fun settle(until: (() -> Boolean)? = null) {
        // With no condition it idles three rounds; otherwise up to 80 rounds with a 20 ms sleep
        // each, about 1.6 s, returning early once the condition holds; it never fails by itself,
        // so the assertions that follow catch a timeout.
        repeat(if (until == null) 3 else 80) { shadowOf(getMainLooper()).idle(); if (until?.invoke() == true) return; Thread.sleep(20) }
    }

    /**
     * Parent before children, depth first, so "first" in the lookups below means first in tree
     * order.
     */
    private fun all(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /**
     * Only a dialog that is still showing counts, so after one is dismissed root() falls back to
     * the activity's window.
     */
    private val dialog get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
    private fun root() = dialog ?: ac.get().window.decorView
    /**
     * Matches only shown TextViews whose whole text equals the string, and returns the first in
     * tree order.
     */
    private fun find(text: String, root: View = root()) =
        all(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** The clickable view (button, card, segment, toggle) holding the text. */
    private fun button(text: String, root: View = root()): View {
        // The failure message lists every text in the tree to show what was on screen instead.
        var v: View = find(text, root) ?: throw AssertionError("no \"$text\" in " + all(root).mapNotNull { (it as? TextView)?.text })
        // Climbs until a view has a click listener; if none does, the cast fails once the parent
        // is no longer a View.
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }

    private fun click(text: String, root: View = root()) { button(text, root).performClick(); settle() }
    /**
     * Throws a ClassCastException if the clickable view found is not Checkable.
     */
    private fun checked(text: String) = (button(text) as Checkable).isChecked
    /**
     * Matches on the hint, not the text, and throws if no EditText has that hint.
     */
    private fun field(hint: String) = all(root()).filterIsInstance<EditText>().first { it.hint == hint }
    private fun type(hint: String, text: String) { field(hint).setText(text); settle() }
    /**
     * Fails if the screen holds no SeekBar or more than one.
     */
    private val slider get() = all(root()).filterIsInstance<SeekBar>().single()
    /**
     * One key press per step, with a settle after each; in these tests one press moves the count
     * by one, e.g. from 1 to 3 with two right presses.
     */
    private fun slide(key: Int, times: Int) = repeat(times) { slider.onKeyDown(key, KeyEvent(KeyEvent.ACTION_DOWN, key)); settle() }

    private fun launch(open: String) {
        // setup() takes the activity through create, start and resume before the home list is
        // awaited.
        ac = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle { find(open) != null }
        click(open)
        // The "SCHEDULE" label is what the tests take as the edit screen being shown.
        settle { find("SCHEDULE") != null }
    }

    private fun pickTime(shown: String, to: LocalTime) {
        click(shown)
        settle { dialog != null }
        // Sets the dialog's picker directly rather than through its own controls, then confirms
        // with OK.
        all(dialog!!).filterIsInstance<TimePicker>().single().apply { hour = to.hour; minute = to.minute }
        click("OK")
        settle { dialog == null }
    }

    /**
     * True when the activity window shows "Add reminder" and nothing shows "SCHEDULE", i.e. the
     * home screen is back and the edit screen gone.
     */
    private fun leave(): Boolean = find("Add reminder", ac.get().window.decorView) != null && find("SCHEDULE") == null

    @Test
    fun addOpensWithDefaultsAndSaveStoresAndSchedules() {
        launch("Add reminder")
        assertEquals("New reminder", field("Title").text.toString())
        assertEquals("", field("Message").text.toString())
        assertTrue(checked("Sound"))
        assertFalse(checked("Vibration"))
        assertTrue(checked("Random") && !checked("Fixed") && !checked("Ranged"))
        assertTrue(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun").all { checked(it) })
        assertNotNull(find("1"))
        // The default start is the top of the next hour, e.g. 15:00 when the clock reads 14:20;
        // the default end, picked below, is one hour after it.
        val start = LocalTime.of(LocalTime.now().plusHours(1).hour, 0)
        assertNotNull(find(start.format(time)))
        // Only one notification is posted, and it carries the default title before anything is
        // typed.
        click("Test notification")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New reminder", posted.extras.getString(Notification.EXTRA_TITLE))

        type("Title", "Stretch")
        type("Message", "Stand up")
        // Each click toggles: vibration goes on, sound off, and Monday and Sunday off, leaving
        // Tuesday to Saturday as the stored days.
        click("Vibration")
        click("Sound")
        click("Mon")
        click("Sun")
        click("Ranged")
        pickTime(start.format(time), LocalTime.of(9, 30))
        pickTime(start.plusHours(1).format(time), LocalTime.of(17, 0))
        // From the default count of 1, two right presses give 3.
        slide(KeyEvent.KEYCODE_DPAD_RIGHT, 2)
        assertNotNull(find("3"))
        click("Save")
        settle { leave() && rows().isNotEmpty() }

        val saved = rows().single()
        assertTrue(saved.id > 0)
        // The stored sound URI is the default notification URI even though sound was switched off.
        assertEquals(Reminder(saved.id, "Stretch", "Stand up", true, false, true, Settings.System.DEFAULT_NOTIFICATION_URI,
            ScheduleType.RANGED, 3, LocalTime.of(9, 30), LocalTime.of(17, 0),
            setOf(DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY)), saved)
        // Count 3 on a ranged schedule gives 3 alarms.
        assertEquals(3, alarms.size)
        settle { find("Stretch") != null }
        assertNotNull(find("Stretch"))
    }

    @Test
    fun editShowsStoredValuesAndSaveUpdatesTheRowAndReschedules() {
        val stored = reminder(count = 3)
        assertEquals(3, alarms.size)
        launch("Stretch")
        assertEquals("Stretch", field("Title").text.toString())
        assertEquals("Stand up", field("Message").text.toString())
        assertTrue(checked("Ranged") && checked("Mon") && checked("Fri") && !checked("Tue"))
        assertNotNull(find(LocalTime.of(9, 30).format(time)))
        assertNotNull(find(LocalTime.of(17, 0).format(time)))
        assertNotNull(find("3"))
        assertNotNull(find("Delete"))
        // An existing reminder offers Delete and no Cancel.
        assertNull(find("Cancel"))

        type("Title", "Walk")
        // One left press takes the stored count from 3 to 2.
        slide(KeyEvent.KEYCODE_DPAD_LEFT, 1)
        click("Save")
        settle { leave() && rows().single().title == "Walk" }
        assertEquals(Reminder(stored.id, "Walk", "Stand up", true, true, false, null, ScheduleType.RANGED, 2,
            LocalTime.of(9, 30), LocalTime.of(17, 0), stored.selectedDays), rows().single())
        // Saving replaces the reminder's alarms rather than adding to them: 2, not 3 + 2.
        assertEquals(2, alarms.size)
    }

    @Test
    fun deleteAsksForConfirmation() {
        val stored = reminder()
        launch("Stretch")
        click("Delete")
        settle { dialog != null }
        assertNotNull(find("Delete reminder?"))
        click("Cancel")
        settle { dialog == null }
        assertNull(dialog)
        // Cancelling the confirmation leaves the row and its 3 alarms untouched.
        assertEquals(listOf(stored), rows())
        assertEquals(3, alarms.size)

        click("Delete")
        settle { dialog != null }
        // Searches the dialog's views for its Delete button, not the screen's own Delete.
        click("Delete", dialog!!)
        settle { leave() && rows().isEmpty() }
        assertTrue(rows().isEmpty())
        assertEquals(0, alarms.size)
        assertTrue(leave())
    }

    @Test
    fun cancelAndBackLeaveWithoutSaving() {
        launch("Add reminder")
        type("Title", "Unsaved")
        click("Cancel")
        settle { leave() }
        assertTrue(leave())

        // Reopens the add screen from the same activity, without a new launch.
        click("Add reminder")
        settle { find("SCHEDULE") != null }
        type("Title", "Unsaved")
        ac.get().onBackPressedDispatcher.onBackPressed()
        settle { leave() }
        assertTrue(leave() && rows().isEmpty())

        val stored = reminder()
        // The reminder is inserted while home is shown, so the list must update from the database
        // before it can be tapped.
        settle { find("Stretch") != null }
        click("Stretch")
        settle { find("SCHEDULE") != null }
        type("Title", "Changed")
        ac.get().onBackPressedDispatcher.onBackPressed()
        settle { leave() }
        assertEquals(listOf(stored), rows())
    }

    @Test
    fun soundPickerStoresTheUriAndShowsItsName() {
        launch("Add reminder")
        // The default notification URI's last segment is "notification_sound", which the ringtone
        // shadows turn into this name.
        assertNotNull(find("notification_sound"))
        click("notification_sound")
        val request = shadowOf(ac.get()).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, request.intent.action)
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, request.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI))
        val chime = Uri.parse("content://media/internal/audio/media/Chime")
        // Feeds the picker's answer back as if the user chose the Chime sound.
        shadowOf(ac.get()).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, chime))
        settle { find("Chime") != null }
        assertNotNull(find("Chime"))

        click("Sound")
        // With sound off the sound row stays showing but is disabled.
        assertFalse(button("Chime").isEnabled)
        click("Save")
        settle { leave() && rows().isNotEmpty() }
        assertEquals(chime, rows().single().soundUri)
        // The picked URI is kept even though sound is off.
        assertFalse(rows().single().hasSound)
    }

    @Test
    fun scheduleTypeEnablesEndTimeAndCountAndCountersShow() {
        launch("Add reminder")
        // The default end time, one hour after the default start.
        val end = LocalTime.of(LocalTime.now().plusHours(2).hour, 0).format(time)
        // Fixed disables both the end time and the count slider; Ranged and Random enable them;
        // the final Fixed checks they are disabled again after having been enabled.
        for ((type, range) in listOf("Fixed" to false, "Ranged" to true, "Random" to true, "Fixed" to false)) {
            click(type)
            assertTrue(checked(type))
            assertEquals(range, button(end).isEnabled)
            assertEquals(range, slider.isEnabled)
        }
        type("Title", "x".repeat(36))
        // No title counter at 36 characters of 48; it appears at 37.
        assertNull(find("36/48"))
        type("Title", "x".repeat(37))
        assertNotNull(find("37/48"))
        type("Message", "y".repeat(347))
        assertNotNull(find("347/462"))
        // The counter shows the current length, not the previous one.
        assertNull(find("346/462"))
    }
}
