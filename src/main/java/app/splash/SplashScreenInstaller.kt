package app.splash

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import app.splashscreen.BaseHelper
import cc.tortelin.stochapop.MainActivity

/**
 * Splash screen installer that applies the theme and sets up hierarchy detection.
 */
internal class SplashScreenInstaller(
    activity: MainActivity
) : BaseHelper(activity) {

    private val detector: SplashScreenDetector = SplashScreenDetector(this, activity)

    /**
     * Installs the splash screen on the given MainActivity.
     */
    override fun install() {
        val mainActivity = activity as MainActivity

        val theme = mainActivity.theme
        applyTheme(theme, TypedValue())

        // For API < 33: set hierarchy change listener on decor view to detect the splash screen view
        if (Build.VERSION.SDK_INT < 33) {
            // A view holds a single hierarchy listener, so this replaces any earlier one. On API
            // 33 and above no listener is set.
            val decorView = mainActivity.window.decorView as ViewGroup
            decorView.setOnHierarchyChangeListener(detector)
        }
    }
}
