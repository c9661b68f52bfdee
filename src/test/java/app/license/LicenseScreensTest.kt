/*
 * Drives LicenseActivity under Robolectric with native graphics and checks its two modes. Without
 * EXTRA_LICENSES it shows the about screen, and a tap on "开源许可" starts LicenseActivity again with
 * that extra set to true. With the extra it shows the licence list, whose rows show and hide their
 * licence text on each tap. Every test builds the activity through start, reads the rendered
 * strings with ComposeScreen.texts and clicks by visible text. After each step, idle lets Compose
 * finish its work before the next assertion reads the screen.
 */
package app.license

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import testing.ComposeScreen
import testing.ComposeScreen.nodes
import testing.ComposeScreen.texts

/** The About and licence screens, the decompiled Java holders running on real Compose through the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LicenseScreensTest {
    /**
     * Advances the main looper ten times by 50 ms, half a second of simulated time, so posted
     * frames and recompositions run. Repeating the pass lets work that one pass posts be handled
     * by the next.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * setup runs the activity through create, start and resume, and idle then lets its first
     * composition settle before the texts are read.
     */
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(LicenseActivity::class.java, intent).setup().get().also { idle() }

    private fun click(activity: Activity, text: String) {
        ComposeScreen.click(activity.window.decorView, text)
        idle()
    }

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun aboutShowsTitleAndVersionAndLeadsToTheLicences() {
        val about = start(Intent(context, LicenseActivity::class.java))
        val shown = texts(about)
        assertTrue(shown.toString(), "关于" in shown)
        assertTrue(shown.toString(), "版本 1.0" in shown)
        click(about, "开源许可")
        // Robolectric records the started intent instead of launching it, so the test checks the
        // intent's target class and extra rather than a second screen.
        val next = shadowOf(about).nextStartedActivity
        assertEquals(LicenseActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra(LicenseActivity.EXTRA_LICENSES, false))
    }

    @Test
    fun licenceListShowsEntriesAndTappingOneShowsItsText() {
        val list = start(Intent(context, LicenseActivity::class.java).putExtra(LicenseActivity.EXTRA_LICENSES, true))
        val shown = texts(list)
        assertTrue(shown.toString(), "开源许可" in shown)
        assertTrue(shown.toString(), "Jetpack Compose" in shown)
        // Before any tap a row shows only the library name, so no text may begin with the licence
        // heading yet.
        assertFalse(shown.any { it.startsWith("Apache License 2.0") })
        click(list, "Jetpack Compose")
        val expanded = texts(list)
        assertTrue(expanded.toString(), expanded.any { it.startsWith("Apache License 2.0") && "Android Open Source Project" in it })
        // tapping again folds it back (the row recomposes through its restart scope)
        click(list, "Jetpack Compose")
        assertFalse(texts(list).any { it.startsWith("Apache License 2.0") })
    }
}
