package melrolix

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.signin.SHOW_TIMETABLE_ACTIVITY
import com.google.gson.Gson
import com.talnerix.normalschedule.logic.model.AllCourse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The graduate import's login button (ImportLoginTask) against the backend stand-in: web VPN, captcha, URP. */
@RunWith(RobolectricTestRunner::class)
class GraduateImportTest {
    private lateinit var server: StandInServer
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var model: ImportLoginModel
    private val expanded = mutableStateOf(false)
    private val captcha = mutableStateOf("")
    private val enabled = mutableStateOf(false)
    /**
     * Starts at the in-progress text, so any label a test checks is one the task wrote.
     */
    private val label = mutableStateOf("登录中...")

    @Before
    fun startServer() {
        server = network.startBackend()
        model = ImportLoginModel(app)
    }

    @After
    fun stopServer() = server.stop()

    private fun press(password: String) = runBlocking {
        // The task runs in runBlocking's scope, so press returns only after the task and anything
        // it launched there have finished.
        ImportLoginTask(expanded, model, ID, password, captcha, enabled, label, null).invoke(this)
    }

    /**
     * Robolectric records started activities and hands out the next one; null means no import was
     * launched.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun theWebVpnLoginShowsTheCaptchaAndTheIssuedCaptchaImportsTheCurrentTerm() {
        press(PASSWORD)
        assertTrue(expanded.value)
        assertNotNull(model.captchaImage.value)
        assertEquals("登录" to true, label.value to enabled.value)
        captcha.value = server.captchaFor(model.session)!!
        press(PASSWORD)
        val intent = started()!!
        assertEquals(SHOW_TIMETABLE_ACTIVITY, intent.component!!.className)
        // The default is true, so this passes only if the extra is present and false.
        assertFalse(intent.getBooleanExtra("isSaved", true))
        assertEquals(listOf("操作系统", "计算机网络", "大学体育"),
            Gson().fromJson(intent.getStringExtra("courseList"), Array<AllCourse>::class.java).map { it.courseName })
    }

    @Test
    fun aWrongCaptchaAndAWrongPasswordPutTheReasonOnTheButtonAndImportNothing() {
        press("wrong")
        assertEquals(StandInServer.WRONG_ACCOUNT, label.value)
        assertFalse(expanded.value)
        // The right password after a wrong one brings up the captcha; its image is kept to show it
        // is replaced after the bad code.
        press(PASSWORD)
        val first = model.captchaImage.value
        captcha.value = "abcd"
        press(PASSWORD)
        assertEquals(StandInServer.WRONG_CAPTCHA to true, label.value to enabled.value)
        // the used captcha is cleared and a new one shown
        assertEquals("", captcha.value)
        assertTrue(model.captchaImage.value !== first)
        assertNull(started())
    }

    private companion object {
        const val ID = "20210001"
        const val PASSWORD = "spring2021"
    }
}
