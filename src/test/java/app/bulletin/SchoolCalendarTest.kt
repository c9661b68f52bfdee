/*
 * Opens the campus hub and picks the school calendar and then one term from menus. It then finds
 * the WebView the screen adds and checks, through Robolectric's shadow, that the URL it last
 * loaded is the term's address under the server's base URL.
 */
package app.bulletin

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 校历: a calendar picked from the title's menu loads its address on the backend. */
@RunWith(RobolectricTestRunner::class)
class SchoolCalendarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null when there
     * is none.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun aCalendarPickedFromTheTitlesMenuLoadsItsAddress() {
        val server = network.startBackend()
        try {
            val hub = Robolectric.buildActivity(CampusActivity::class.java).setup().get()
            compose.onNodeWithText("校历").performClick()
            compose.onNodeWithText("河大校历").performClick()
            compose.onNodeWithText("2024-2025学年第二学期").performClick()
            // The WebView appears only after the term is picked, so the test polls for up to five
            // seconds.
            compose.waitUntil(5_000) { webView(hub.window.decorView) != null }
            assertEquals(server.baseUrl() + "calendar/2024-2025-2", shadowOf(webView(hub.window.decorView)).lastLoadedUrl)
        } finally {
            server.stop()
        }
    }
}
