// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the splash screen below API 31) under
// an invented name: reads the splash attributes of the activity's theme and switches the activity to
// the theme that follows the splash (postSplashScreenTheme).
package app.splashscreen

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue
import androidx.core.splashscreen.R

open class BaseHelper(val activity: Activity) {
    /** The theme the activity runs with once the splash is gone; 0 until installed. */
    var finalThemeId = 0
        private set

    open fun install() {
        // Reads no splash background or icon attributes, unlike the library's install.
        applyTheme(activity.theme, TypedValue())
    }

    protected fun applyTheme(currentTheme: Resources.Theme, typedValue: TypedValue) {
        if (currentTheme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            finalThemeId = typedValue.resourceId
            if (finalThemeId != 0) activity.setTheme(finalThemeId)
        }
    }
}
