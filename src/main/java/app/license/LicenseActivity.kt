/*
 * Picks one of two prepared screens from the launching intent's boolean extra and sets it as the
 * activity's Compose content.
 */
package app.license

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/** Hosts the About screen, or the open-source licence list when started with EXTRA_LICENSES. */
class LicenseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as false, so a plain launch shows the About screen.
        val screen = if (intent.getBooleanExtra(EXTRA_LICENSES, false)) DialogSingletons.themedLicenseScreen else LicenseSingletons.aboutScreen
        setContent { (screen as o0.a_2).real.invoke(currentComposer, 0) }
    }

    companion object {
        /**
         * The key under which AboutPage puts true to ask for the licence list.
         */
        const val EXTRA_LICENSES = "licenses"
    }
}
