package cc.tortelin.stochapop

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.compose.util.ComposeLambda
import app.splash.SplashScreenInstaller
import app.splashscreen.BaseHelper

/** The app's only activity: installs the splash screen, then shows the app's root composable. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= 31) SplashScreenInstaller(this) else BaseHelper(this)).install()
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, ComposeLambda(0) { finish() })
    }
}
