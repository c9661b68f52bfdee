/*
 * Runs CourseImportActivity, a Compose form, against a server from network.startBackend that
 * issues captchas and checks the account, password and captcha. fill types the fields by their
 * labels and, when asked, fetches a captcha and reads the issued code back from server.captchaFor,
 * then presses the import button. The tests check that a right login sets loginOrNot and user in
 * AppPrefs and starts the timetable with isSaved false, and that ShowTimetableActivity2 then
 * stores the handed-over courses. They also check that a wrong captcha or password shows the
 * server's message and starts nothing, and that an empty captcha is refused without any request.
 */
package app.signin

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.course.dao.AppPrefs
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.course.dao.UserGuideStore
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.dao.AppDatabase
import com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The course import against the backend stand-in: account, password, term and the captcha it issued. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class CourseImportTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = network.startBackend()
    }

    @After
    fun stopServer() {
        server.stop()
        // let the screen's last background calls (a fresh captcha after a failure) land before Robolectric resets the
        // main looper: a dispatch dropped by that reset leaves Compose's main dispatcher stuck for the next test
        repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        // Clearing the AppDatabase singleton keeps one test's imported courses and its closed
        // handle from reaching the next test.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Polls for up to 10 s. fetchSemanticsNodes returns an empty list instead of failing while the
     * text is absent, so the loop can keep waiting.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * A label's text also appears on other nodes, so requiring a set-text action picks the
     * editable field rather than a button or heading with the same words.
     */
    private fun field(label: String) = rule.onNode(hasText(label) and hasSetTextAction())

    /** Fills the form; a null captcha fetches one and types the code the server issued. */
    private fun fill(password: String, captcha: String?) {
        waitFor("导入课程")
        rule.waitForIdle()
        // performTextInput appends to what a field holds, while the term field is replaced so that
        // whatever it already shows is discarded.
        field("账号").performTextInput(ID)
        field("密码").performTextInput(password)
        field("学期").performTextReplacement("2023-2024-1")
        if (captcha == null) {
            rule.onNodeWithText("获取验证码").performClick()
            // Two waits: first until the server has issued a code for ID, then until the fetch
            // button has gone, which shows the screen has handled the response before the code is
            // typed.
            rule.waitUntil(10_000) { server.captchaFor(ID) != null }
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("获取验证码")).fetchSemanticsNodes().isEmpty() }
            field("验证码").performTextInput(server.captchaFor(ID)!!)
        } else if (captcha.isNotEmpty()) {
            field("验证码").performTextInput(captcha)
        }
        // More than one node reads "导入课程", so excluding text fields and requiring a click action
        // leaves only the button.
        rule.onNode(hasText("导入课程") and !hasSetTextAction() and androidx.compose.ui.test.hasClickAction()).performClick()
    }

    private fun started(scenario: ActivityScenario<CourseImportActivity>): Intent? {
        var intent: Intent? = null
        // onActivity runs the block on the activity's thread. nextStartedActivity consumes the
        // recorded intent, so each call returns a later start or null.
        scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent
    }

    @Test
    fun theRightAccountWithTheIssuedCaptchaHandsTheTermsCoursesToTheTimetable() {
        val scenario = ActivityScenario.launch(CourseImportActivity::class.java)
        fill(PASSWORD, captcha = null)
        // The main looper is idled inside the wait, so the login result posted back to it can run
        // and write loginOrNot.
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            AppPrefs.prefs().getBoolean("loginOrNot", false)
        }
        rule.waitForIdle()
        val intent = started(scenario)!!
        assertEquals(SHOW_TIMETABLE_ACTIVITY, intent.component!!.className)
        // The default of true makes a missing extra fail the check, so isSaved must really be sent
        // as false.
        assertFalse(intent.getBooleanExtra("isSaved", true))
        assertEquals(ID, AppPrefs.prefs().getString("user", ""))
        scenario.close()
        // the timetable stores what the import handed over (its user guide counts as seen)
        runBlocking<Unit> { UserGuideStore.getDao(context).update { it.toBuilder().setShowRight(4).build() } }
        // Robolectric never launched the recorded intent, so it is replayed by hand with its class
        // set explicitly. The timetable finishing is the signal that it has stored the list.
        val timetable = Robolectric.buildActivity(ShowTimetableActivity2::class.java, intent.setClass(context, ShowTimetableActivity2::class.java)).setup()
        rule.waitUntil(10_000) { timetable.get().isFinishing }
        val stored = runBlocking { CourseRepository.courseDao.getAllCourses() }
        assertEquals(setOf("数据结构", "离散数学"), stored.map { it.courseName }.toSet())
        timetable.close()
    }

    @Test
    fun aWrongCaptchaAndAWrongPasswordShowTheServersReasonAndImportNothing() {
        val scenario = ActivityScenario.launch(CourseImportActivity::class.java)
        fill(PASSWORD, captcha = "abcd")
        waitFor(StandInServer.WRONG_CAPTCHA)
        assertNull(started(scenario))
        scenario.close()

        val second = ActivityScenario.launch(CourseImportActivity::class.java)
        // The second launch fetches a real captcha, so only the password can be what the server
        // rejects.
        fill("wrong", captcha = null)
        waitFor(StandInServer.WRONG_ACCOUNT)
        assertNull(started(second))
        assertFalse(AppPrefs.prefs().getBoolean("loginOrNot", false))
        second.close()
    }

    @Test
    fun anEmptyCaptchaIsRefusedBeforeAnyRequest() {
        val scenario = ActivityScenario.launch(CourseImportActivity::class.java)
        fill(PASSWORD, captcha = "")
        waitFor("请填写账号、密码、学期和验证码")
        // A null captchaFor shows no captcha was ever requested, and the import button still
        // showing means the form was not left.
        assertNull(server.captchaFor(ID))
        assertNull(started(scenario))
        assertTrue(rule.onAllNodes(hasText("导入课程")).fetchSemanticsNodes().isNotEmpty())
        scenario.close()
    }

    private companion object {
        const val ID = "20210001"
        const val PASSWORD = "spring2021"
    }
}
