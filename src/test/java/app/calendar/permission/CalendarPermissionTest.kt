/*
 * Tests the calendar sign-in screen's flow for the READ_CALENDAR permission. answer plays the
 * system dialog: when granting, it grants the permission to the application, then passes the
 * result to the activity's onRequestPermissionsResult. One test grants and expects the calendar id
 * from a registered calendar provider. The other denies, then refuses for good, and checks across
 * relaunches that the choice is kept.
 */
package app.calendar.permission

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class CalendarPermissionTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: StandInServer

    // The sign-in screen asks the backend for the user id; ApiClient keeps the first base URL it reads.
    @Before
    fun startServer() {
        // A fresh server for each test, stopped again in stopServer.
        server = network.startBackend()
    }

    @After
    fun stopServer() = server.stop()

    /** The calendar provider with one calendar, id 7. */
    class OneCalendarProvider : ContentProvider() {
        override fun onCreate() = true
        // Every query returns the same one-row cursor, whatever its projection or selection, so
        // the first _id the screen reads is 7.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("_id", "name")).apply { addRow(arrayOf<Any>(7, "课程表")) }
        override fun getType(uri: Uri): String? = null
        // Writes are refused: nothing is inserted and no rows change.
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Answers the activity's last permission request as the system dialog would. */
    private fun answer(activity: CalendarSignInActivity, grant: Boolean) {
        // If the screen never asked, this is null and the next line throws, failing the test.
        val request = shadowOf(activity).lastRequestedPermission
        // The screen must ask for READ_CALENDAR and nothing else.
        assertEquals(listOf(Manifest.permission.READ_CALENDAR), request.requestedPermissions.toList())
        // Granting at the application level makes later permission checks pass, as the real dialog
        // would; a denial leaves the permission ungranted.
        if (grant) shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_CALENDAR)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The activity reacts through the deprecated callback, so the test calls it directly with
        // the request's own code.
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun grantingInTheDialogReadsTheCalendarIdFromTheProvider() {
        // Registered under the calendar authority before launch, so the screen's query after the
        // grant reaches this provider.
        Robolectric.setupContentProvider(OneCalendarProvider::class.java, "com.android.calendar")
        ActivityScenario.launch(CalendarSignInActivity::class.java).use { scenario ->
            waitFor("应用需要您授予权限，用以导入日历事件")
            rule.onNodeWithText("登录").assertExists()
            rule.onNodeWithText("授予权限").performClick()
            rule.waitForIdle()
            scenario.onActivity { answer(it, grant = true) }
            rule.waitForIdle()
            // 7 is the _id the provider returns.
            scenario.onActivity { assertEquals(7, it.calendarId) }
            rule.onNodeWithText("授予权限").assertDoesNotExist()
        }
    }

    @Test
    fun denyingTheRequestLeadsToSettingsAndRefusingIsKept() {
        ActivityScenario.launch(CalendarSignInActivity::class.java).use { scenario ->
            rule.onNodeWithText("授予权限").performClick()
            rule.waitForIdle()
            scenario.onActivity { answer(it, grant = false) }
            // the refused request keeps the rationale, now with the way to the settings
            waitFor("去设置授予")
            rule.onNodeWithText("应用需要您授予权限，用以导入日历事件").assertExists()
            // -1 shows that no calendar id was read.
            scenario.onActivity { assertEquals(-1, it.calendarId) }
        }
        ActivityScenario.launch(CalendarSignInActivity::class.java).use { scenario ->
            waitFor("拒绝并不再提示")
            // This launch offers the lasting refusal, and choosing it hides the rationale.
            rule.onNodeWithText("拒绝并不再提示").performClick()
            rule.onNodeWithText("应用需要您授予权限，用以导入日历事件").assertDoesNotExist()
            // Refusing for good must not request the permission.
            scenario.onActivity { assertNull(shadowOf(it).lastRequestedPermission) }
        }
        // not asked again
        ActivityScenario.launch(CalendarSignInActivity::class.java).use {
            rule.waitForIdle()
            // The third launch shows the sign-in without the rationale, so the refusal outlived
            // the activity.
            rule.onNodeWithText("登录").assertExists()
            rule.onNodeWithText("应用需要您授予权限，用以导入日历事件").assertDoesNotExist()
        }
    }
}
