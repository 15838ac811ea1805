/*
 * Robolectric entry point that drives MainActivity through its lifecycle. It runs in native
 * graphics mode, so drawing yields real pixels. The qualifiers give a 360 by 640 dp screen at
 * xhdpi, that is 720 by 1280 pixels. settle, describe and screenshot are public static, so other
 * tests can reuse them.
 */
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
        // Twenty rounds of idling plus a 25 ms sleep give background threads about half a second
        // to post results; the final idle runs whatever they posted last.
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            // An interrupt ends the wait at once, without the final idle.
            try { Thread.sleep(25); } catch (InterruptedException e) { return; }
        }
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** One line per visible view: type, text or description, state. */
    public static String describe(View v) { StringBuilder b = new StringBuilder(); describe(v, 0, b); return b.toString(); }

    static void describe(View v, int depth, StringBuilder b) {
        // A view that is not visible is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        b.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        // Compound buttons print text only when they have some, so an empty switch or checkbox
        // shows no empty quotes.
        if (v instanceof TextView && (!(v instanceof CompoundButton) || ((TextView) v).length() > 0)) b.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof android.widget.Checkable) b.append(((android.widget.Checkable) v).isChecked() ? " checked" : " unchecked");
        if (v.getContentDescription() != null) b.append(" [").append(v.getContentDescription()).append(']');
        if (!v.isEnabled()) b.append(" disabled");
        if (v.hasOnClickListeners()) b.append(" clickable");
        if (v.getAlpha() < 1f) b.append(" alpha=").append(v.getAlpha());
        b.append('\n');
        // Children recurse one level deeper, indented two more spaces.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describe(((ViewGroup) v).getChildAt(i), depth + 1, b);
    }

    public static void screenshot(View v, String path) throws Exception {
        // Clamped to at least 1, because createBitmap rejects a zero size, which a view never laid
        // out reports.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        File f = new File(path);
        // Creates the target directory when missing; the path always has a parent part.
        f.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(f)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, os); }
    }

    @Test
    public void launch() throws Exception {
        // setup runs create, start, postCreate, resume and makes the activity visible.
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        View content = ac.get().findViewById(android.R.id.content);
        System.out.print(describe(content));
        screenshot(ac.get().getWindow().getDecorView(), "target/screen.png");
        System.out.println("screenshot: target/screen.png");
        // Tears the activity down, so its disposal paths run before the test ends.
        ac.pause().stop().destroy();
    }
}
