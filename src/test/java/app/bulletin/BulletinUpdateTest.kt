/*
 * Checks that a bulletin added to the backend's data reaches two screens. The test copies the
 * server's default data and appends one bulletin. It starts the backend on a temporary file
 * holding the result, then opens the timetable and the campus hub. The server is stopped in
 * finally, even when an assertion fails.
 */
package app.bulletin

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.gson.JsonParser
import com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.nio.file.Files

/** A bulletin the backend gains reaches the timetable's notice once the timetable starts, and 开屏公告. */
@RunWith(RobolectricTestRunner::class)
class BulletinUpdateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aBulletinAddedOnTheBackendShowsAsTheTimetablesNoticeAndInTheOpeningNotices() {
        val data = JsonParser.parseString(Files.readString(StandInServer.defaultDataFile())).asJsonObject
        // Appending keeps the default bulletins, so the new entry is the only change.
        data.getAsJsonArray("bulletins").add(JsonParser.parseString("""{"id": 3, "author": "开发者", "content": "校车时刻已按新学期更新",
            "date": "2024-09-01", "title": "校车更新", "force_update": false, "show_group": false, "update_url": ""}"""))
        // Writing to a temporary file leaves the default data file untouched.
        val server = network.startBackend(Files.createTempFile("data", ".json").also { Files.writeString(it, data.toString()) })
        try {
            Robolectric.buildActivity(ShowTimetableActivity2::class.java).setup()
            waitForText("校车时刻已按新学期更新")
            compose.onNodeWithText("校车更新").assertExists()
            compose.onNodeWithText("关闭提示").performClick()

            Robolectric.buildActivity(CampusActivity::class.java).setup()
            compose.onNodeWithText("开屏公告").performClick()
            // The same bulletin must also show in the opening-notice list, which is read from the
            // same server.
            waitForText("校车时刻已按新学期更新")
        } finally {
            server.stop()
        }
    }
}
