package melrolix

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.course.dao.UserGuideStore
import app.repository.CourseRepository
import app.signin.SHOW_TIMETABLE_ACTIVITY
import com.talnerix.normalschedule.logic.dao.AppDatabase
import com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** The graduate import screen against the backend stand-in: notice, web VPN login, the issued captcha, URP login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class GraduateImportScreenTest {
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
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun field(label: String) = rule.onNode(hasText(label) and hasSetTextAction())

    // the login button spreads its label over one text per letter
    private fun loginButton() = rule.onNode(hasText("录") and hasClickAction())

    @Test
    fun theRightAccountWithTheIssuedCaptchaHandsTheCurrentTermToTheTimetable() {
        val scenario = ActivityScenario.launch(GraduateImportActivity::class.java)
        waitFor("研究生导入课程注意事项")
        waitFor("接受并已知晓上述内容")
        rule.onNode(hasText("接受并已知晓上述内容") and hasClickAction()).performClick()
        waitFor("研究生导入")
        rule.waitForIdle()
        field("账号").performTextInput(ID)
        field("密码").performTextInput(PASSWORD)
        loginButton().performClick()

        waitFor("请输入验证码")
        var model: ImportLoginModel? = null
        scenario.onActivity { model = ViewModelProvider(it)[ImportLoginModel::class.java] }
        field("请输入验证码").performTextInput(server.captchaFor(model!!.session)!!)
        loginButton().performClick()

        lateinit var intent: android.content.Intent
        rule.waitUntil(10_000) { shadowOf(context).nextStartedActivity?.also { intent = it } != null }
        assertEquals(SHOW_TIMETABLE_ACTIVITY, intent.component!!.className)
        scenario.close()
        // the timetable stores what the import handed over (its user guide counts as seen)
        runBlocking<Unit> { UserGuideStore.getDao(context as Context).update { it.toBuilder().setShowRight(4).build() } }
        val timetable = Robolectric.buildActivity(ShowTimetableActivity2::class.java, intent.setClass(context, ShowTimetableActivity2::class.java)).setup()
        rule.waitUntil(10_000) { timetable.get().isFinishing }
        val stored = runBlocking { CourseRepository.courseDao.getAllCourses() }
        assertEquals(setOf("操作系统", "计算机网络", "大学体育"), stored.map { it.courseName }.toSet())
        timetable.close()
    }

    private companion object {
        const val ID = "20210001"
        const val PASSWORD = "spring2021"
    }
}
