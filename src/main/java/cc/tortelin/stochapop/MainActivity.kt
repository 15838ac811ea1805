package cc.tortelin.stochapop

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.splash.SplashScreenInstaller
import app.splashscreen.BaseHelper

/** The app's only activity: installs the splash screen, then shows the app's root composable (the nav host). */
class MainActivity : ComponentActivity(), androidx.lifecycle.u_2 {

    /** The app's navigation controller, once composed (its current entry is the screen shown). */
    var navController: l4.z_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= 31) SplashScreenInstaller(this) else BaseHelper(this)).install()
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, { c: Any?, _: Any? ->
            s5.c_2.a(navhost.NavHost.rememberNavController(c).also { navController = it }, c, 0)
        })
    }
}
