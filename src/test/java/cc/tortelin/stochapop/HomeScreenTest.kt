/*
 * Starts MainActivity under Robolectric on a fixed 360 by 640 dp extra-high-density screen and
 * checks the home screen through its rendered Views: the start route, each reminder's row, the
 * enabled switch, swipe to delete, and navigation to the edit and new routes. Reminders go in
 * through the app's DAO and are handed to the scheduler before launch. Results are read back from
 * the DAO, the shadow AlarmManager and the NavController's back stack. waitFor idles the main
 * looper until a condition holds and on timeout fails with AppLauncher.describe's account of the
 * view tree.
 */
package cc.tortelin.stochapop

import android.app.AlarmManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import app.reminder.Reminder
import app.reminder.ScheduleType
import cc.tortelin.stochapop.data.AppDatabase
import java.time.DayOfWeek
import java.time.DayOfWeek.*
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app starts on the home screen and the home screen's jobs work through the rendered Views. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    private val dao get() = app.repository.reminderDao
    /**
     * A getter, so each read sees the alarms scheduled at that moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    /**
     * Set by launch; waitFor's failure message reads it, so launch must run before any waitFor.
     */
    private lateinit var activity: MainActivity

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Every reminder built here has count 3, 9:30 to 17:00, no sound URI and the message "Note for
     * " plus its title.
     */
    private fun reminder(title: String, type: ScheduleType, enabled: Boolean, sound: Boolean, vibration: Boolean, days: Set<DayOfWeek>) =
        Reminder(0, title, "Note for $title", enabled, sound, vibration, null, type, 3, LocalTime.of(9, 30), LocalTime.of(17, 0), days)

    /** Stores the reminders through the app's DAO and schedules the enabled ones, as saving them on the edit screen does. */
    private fun store(vararg reminders: Reminder): List<Reminder> = runBlocking {
        // Reads each row back by its new id, so the returned reminders carry the ids the database
        // gave them, and hands each to the scheduler.
        reminders.map { r ->
            val id = dao.insertReminder(r).toInt()
            dao.getReminderById(id)!!.also { app.scheduler.scheduleReminder(it) }
        }
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppLauncher.settle()
    }

    /** Idles the main looper (Room and the flows work on other threads) until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // Up to 100 rounds with a 20 ms sleep each, about 2 s, before the test fails.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(20) }
        throw AssertionError("timed out waiting for $what\n" + AppLauncher.describe(activity.window.decorView))
    }

    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Unlike a check for shown views, this matches hidden TextViews too, returning the first in
     * tree order.
     */
    private fun text(s: String, root: View = activity.window.decorView) = views(root).filterIsInstance<TextView>().firstOrNull { it.text == s }

    /** The swipeable row of the reminder titled title. */
    private fun row(title: String): View {
        // Throws if no view has the title, and the cast fails if no SwipeToDismiss.Row encloses
        // it.
        var v: View = text(title)!!
        while (v !is material.SwipeToDismiss.Row) v = v.parent as View
        return v
    }

    /**
     * The destination's route pattern, such as "edit_reminder/{reminderId}", not the route with
     * its argument filled in.
     */
    private fun route() = activity.navController!!.currentBackStackEntry!!.destination.route

    @Test
    fun startsOnHome() {
        launch()
        assertEquals("home", route())
        assertTrue(text("Add reminder")!!.isShown)
    }

    @Test
    fun listShowsEachReminder() {
        store(
            reminder("Water", ScheduleType.FIXED, true, true, false, setOf(MONDAY, WEDNESDAY)),
            reminder("Stretch", ScheduleType.RANGED, true, false, true, setOf(MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY)),
            reminder("Lucky", ScheduleType.RANDOM, false, false, false, setOf(SATURDAY)),
        )
        launch()
        waitFor("the list") { text("Lucky") != null }
        val water = row("Water"); val stretch = row("Stretch"); val lucky = row("Lucky")
        // A Switch is itself a TextView, so it is dropped to keep its text out of the list.
        fun texts(r: View) = views(r).filter { it is TextView && it !is Switch }.map { it as TextView }.map { it.text.toString() }
        fun icons(r: View) = views(r).filterIsInstance<ImageView>().map { it.contentDescription.toString() }
        // Water: days strip of all seven days with Monday and Wednesday bright, start time only, the sound icon, the message.
        assertEquals(listOf("Water", "M", "T", "W", "T", "F", "S", "S", "9:30 AM", "Note for Water"), texts(water))
        // Indexes 1 to 7 are the day letters after the title at index 0; Monday and Wednesday are
        // the first and third, so only they are at full alpha.
        val days = views(water).filterIsInstance<TextView>().subList(1, 8).map { it.alpha }
        assertEquals(listOf(1f, 0.25f, 1f, 0.25f, 0.25f, 0.25f, 0.25f), days)
        assertEquals(listOf("sound alarm"), icons(water))
        // Stretch (ranged): " - end" and the notification count, the vibration icon.
        assertTrue(texts(stretch).containsAll(listOf("9:30 AM", " - 5:00 PM", "x3", "Note for Stretch")))
        assertEquals(listOf("vibration alarm"), icons(stretch))
        // Lucky (random, disabled): the dice, no alarm, and the card faded; its switch is off.
        assertTrue(texts(lucky).containsAll(listOf(" - 5:00 PM", "x3")))
        assertEquals(listOf("dice icon", "no alarm"), icons(lucky))
        // The first group holding the title with alpha below 1 is the faded card.
        val faded = views(lucky).first { it is ViewGroup && text("Lucky", it) != null && it.alpha < 1f }
        assertEquals(0.33f, faded.alpha, 0.001f)
        // The switches follow the enabled flags given to reminder().
        assertEquals(listOf(true, true, false), listOf(water, stretch, lucky).map { views(it).filterIsInstance<Switch>().single().isChecked })
    }

    @Test
    fun switchTogglesEnabledAndAlarms() {
        // All seven days with count 3 give the 3 alarms checked next.
        val (r) = store(reminder("Stretch", ScheduleType.RANGED, true, false, true, DayOfWeek.values().toSet()))
        assertEquals(3, alarms.size)
        launch()
        waitFor("the list") { text("Stretch") != null }
        views(row("Stretch")).filterIsInstance<Switch>().single().performClick()
        waitFor("disabled") { runBlocking { dao.getReminderById(r.id)!!.enabled } == false && alarms.isEmpty() }
        // The second click waits until the switch shows off, so it turns the reminder back on.
        waitFor("the switch off") { !views(row("Stretch")).filterIsInstance<Switch>().single().isChecked }
        views(row("Stretch")).filterIsInstance<Switch>().single().performClick()
        waitFor("enabled") { runBlocking { dao.getReminderById(r.id)!!.enabled } && alarms.size == 3 }
    }

    @Test
    fun swipeEndToStartDeletes() {
        store(reminder("Water", ScheduleType.FIXED, true, true, false, setOf(MONDAY)), reminder("Stretch", ScheduleType.RANGED, true, false, true, setOf(MONDAY)))
        // Water's fixed schedule accounts for 1 alarm and Stretch's ranged count of 3 for 3;
        // deleting Water leaves 3.
        assertEquals(4, alarms.size)
        launch()
        waitFor("the list") { text("Stretch") != null }
        val row = row("Water")
        // All events share the down time t and run along the row's vertical middle.
        val t = SystemClock.uptimeMillis(); val w = row.width.toFloat(); val y = row.height / 2f
        fun touch(action: Int, x: Float) = row.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, y, 0))
        // Drags from 90% to 20% of the row's width, a pull toward the start of 70% of the width.
        touch(MotionEvent.ACTION_DOWN, w * 0.9f)
        for (x in listOf(0.8f, 0.6f, 0.4f, 0.2f)) touch(MotionEvent.ACTION_MOVE, w * x)
        // While dragged, the background shows the delete icon, fading in with the offset.
        waitFor("the delete background") { views(row).any { it is ImageView && it.contentDescription == "Delete icon" } }
        touch(MotionEvent.ACTION_UP, w * 0.2f)
        waitFor("the row gone") { text("Water") == null }
        assertEquals(listOf("Stretch"), runBlocking { dao.getAllRemindersList() }.map { it.title })
        // Only Stretch's 3 alarms remain.
        assertEquals(3, alarms.size)
        assertNotNull(text("Stretch"))
    }

    @Test
    fun tapEditsAndAddOpensNew() {
        val (r) = store(reminder("Water", ScheduleType.FIXED, true, true, false, setOf(MONDAY)))
        launch()
        waitFor("the list") { text("Water") != null }
        // Climbs from the title to the nearest clickable Containers.Box, the card that opens the
        // edit screen.
        val card = generateSequence(text("Water") as View) { it.parent as? View }.first { it is widgets.Containers.Box && it.hasOnClickListeners() }
        card.performClick()
        waitFor("the edit route") { route() == "edit_reminder/{reminderId}" }
        assertEquals(r.id, activity.navController!!.currentBackStackEntry!!.arguments!!.getInt("reminderId"))
        // The edit screen has loaded once an EditText holds the stored title.
        waitFor("the edit screen with the reminder") { views().any { it is android.widget.EditText && it.text.toString() == "Water" } }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("home again") { route() == "home" && text("Add reminder") != null }
        generateSequence(text("Add reminder") as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitFor("the new route") { route() == "new_reminder" }
        // The new reminder form carries nothing over from the reminder edited before.
        assertNull(text("Water"))
    }
}
