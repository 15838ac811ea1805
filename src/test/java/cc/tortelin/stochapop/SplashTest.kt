/*
 * Launches MainActivity and reads ContextThemeWrapper's private mThemeResource field by reflection
 * to check that, once setup completes, the activity's theme is Theme_Stochapop; the database
 * instance is closed and cleared afterwards.
 */
package cc.tortelin.stochapop

import android.view.ContextThemeWrapper
import cc.tortelin.stochapop.data.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun startingMainActivitySwitchesFromTheSplashToThePostSplashTheme() {
        Robolectric.buildActivity(MainActivity::class.java).use { controller ->
            val activity = controller.setup().get()
            val themeField = ContextThemeWrapper::class.java.getDeclaredField("mThemeResource").apply { isAccessible = true }
            assertEquals(R.style.Theme_Stochapop, themeField.getInt(activity))
        }
    }
}
