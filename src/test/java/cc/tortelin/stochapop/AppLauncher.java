package cc.tortelin.stochapop;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start command (not a test by name): launches MainActivity, prints the visible screen and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    /** Lets the main looper and the app's background work (Room, flows) settle. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(25); } catch (InterruptedException e) { return; }
        }
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** One line per visible view: type, text or description, state. */
    public static String describe(View v) { StringBuilder b = new StringBuilder(); describe(v, 0, b); return b.toString(); }

    static void describe(View v, int depth, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        b.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v instanceof TextView) b.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof CompoundButton) b.append(((CompoundButton) v).isChecked() ? " checked" : " unchecked");
        if (v.getContentDescription() != null) b.append(" [").append(v.getContentDescription()).append(']');
        if (!v.isEnabled()) b.append(" disabled");
        if (v.hasOnClickListeners()) b.append(" clickable");
        if (v.getAlpha() < 1f) b.append(" alpha=").append(v.getAlpha());
        b.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describe(((ViewGroup) v).getChildAt(i), depth + 1, b);
    }

    public static void screenshot(View v, String path) throws Exception {
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        File f = new File(path);
        f.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(f)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, os); }
    }

    /** With -Ddemo=true, three sample reminders are stored first (through the app's DAO and alarm scheduler). */
    static void storeDemoReminders() throws Exception {
        MainApplication application = (MainApplication) org.robolectric.RuntimeEnvironment.getApplication();
        java.util.Set<java.time.DayOfWeek> weekdays = java.util.EnumSet.range(java.time.DayOfWeek.MONDAY, java.time.DayOfWeek.FRIDAY);
        app.reminder2.Reminder[] demo = {
            new app.reminder2.Reminder(0, "Drink water", "A glass of water", true, true, false, null, app.reminder2.ScheduleType.FIXED, 1,
                java.time.LocalTime.of(10, 0), java.time.LocalTime.of(10, 0), java.util.EnumSet.of(java.time.DayOfWeek.MONDAY, java.time.DayOfWeek.THURSDAY)),
            new app.reminder2.Reminder(0, "Stretch", "Stand up and stretch", true, false, true, null, app.reminder2.ScheduleType.RANGED, 3,
                java.time.LocalTime.of(9, 30), java.time.LocalTime.of(17, 0), weekdays),
            new app.reminder2.Reminder(0, "Surprise", "Look out of the window", false, false, false, null, app.reminder2.ScheduleType.RANDOM, 2,
                java.time.LocalTime.of(14, 0), java.time.LocalTime.of(18, 0), java.util.EnumSet.of(java.time.DayOfWeek.SATURDAY, java.time.DayOfWeek.SUNDAY)),
        };
        for (app.reminder2.Reminder r : demo) {
            Object id = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> application.getRepository().reminderDao.insertReminder(r, k));
            application.getScheduler().scheduleReminder(app.reminder2.Reminder.copy(r, ((Long) id).intValue(), r.enabled, 4094));
        }
    }

    @Test
    public void launch() throws Exception {
        if (Boolean.getBoolean("demo")) storeDemoReminders();
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        View content = ac.get().findViewById(android.R.id.content);
        System.out.print(describe(content));
        screenshot(ac.get().getWindow().getDecorView(), "target/screen.png");
        System.out.println("screenshot: target/screen.png");
        ac.pause().stop().destroy();
    }
}
