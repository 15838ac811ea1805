package app.splash

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.window.SplashScreenView
import cc.tortelin.stochapop.MainActivity

/**
 * Hierarchy change listener that waits for the system splash screen view to be added,
 * probes its window insets and then unregisters itself from the decor view.
 */
internal class SplashScreenDetector(
    @Suppress("UNUSED_PARAMETER") installer: SplashScreenInstaller,
    private val activity: MainActivity
) : ViewGroup.OnHierarchyChangeListener {

    override fun onChildViewAdded(parent: View, child: View) {
        // Other children are ignored, and the listener stays registered until a splash screen view
        // appears.
        if (child is SplashScreenView) {
            val insets = WindowInsets.Builder().build()
            val rect = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            // Checks whether the splash screen's root view leaves the system window insets untouched;
            // the outcome is not kept.
            if (insets === child.rootView.computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty
            }

            // Remove listener
            val decorView = activity.window.decorView as ViewGroup
            // Passing null drops whatever hierarchy listener the decor view holds, so later child
            // additions are not reported to anything.
            decorView.setOnHierarchyChangeListener(null)
        }
    }

    override fun onChildViewRemoved(parent: View, child: View) {}
}
