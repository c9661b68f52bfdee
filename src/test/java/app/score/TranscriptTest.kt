/*
 * Runs ImportScoreActivity under Robolectric against a server that network.startBackend starts
 * before each test and stop ends after it. logIn waits until the activity has set its id, fills
 * the account and password fields of its view binding and presses login. The tests then wait for
 * the Compose transcript to render and switch terms, first by tab and then through
 * viewModel.selectedIndex. They also check that a wrong password shows the server's message as a
 * toast, and that an empty field is refused before any credentials reach the view model.
 */
package app.score

import com.talnerix.normalschedule.ui.import_show_score.ImportScoreActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import testing.ComposeScreen.click
import testing.ComposeScreen.idle
import testing.ComposeScreen.waitFor
import testing.ComposeScreen.texts

/** The transcript (成绩单) from its Activity: the form, the backend stand-in's answer, the grades by term. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TranscriptTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = network.startBackend()
    }

    @After
    fun stopServer() = server.stop()

    private fun logIn(user: String, password: String): ImportScoreActivity {
        val activity = Robolectric.buildActivity(ImportScoreActivity::class.java).setup().get()
        // id starts empty and is set only after setup returns, so the wait keeps the login click
        // from running before the activity has it.
        waitFor { activity.id != "" }
        activity.binding.userInput.setText(user)
        activity.binding.passwordInput.setText(password)
        activity.binding.loginButton.performClick()
        return activity
    }

    @Test
    fun theTranscriptShowsTheAccountsGradesByTerm() {
        val activity = logIn("20210001", "spring2021")
        waitFor { "数据结构" in texts(activity) }
        val shown = texts(activity)
        assertTrue(shown.toString(), "成绩单" in shown)
        // The term tabs put a newline between the term number and the word, so they are matched
        // with the \n in place, while the dropdown label has none.
        assertTrue(shown.toString(), "第02\n学期" in shown && "第01\n学期" in shown)
        assertTrue(shown.toString(), "摄影基础" in shown && "95.0" in shown)
        // the older term through its tab
        click(activity, "第01\n学期")
        waitFor { "高等数学" in texts(activity) }
        assertTrue(texts(activity).toString(), "高等数学" in texts(activity))
        // and back to the newer one as the dropdown picks it
        activity.viewModel.selectedIndex.value = 0
        waitFor { "第02学期 ▾" in texts(activity) }
        assertTrue(texts(activity).toString(), "数据结构" in texts(activity))
    }

    @Test
    fun aWrongPasswordShowsTheFailureAndNoGrades() {
        val activity = logIn("20210001", "wrong")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(StandInServer.WRONG_ACCOUNT, ShadowToast.getTextOfLatestToast())
        // A failed login renders no transcript text at all, and the activity stays open on its
        // form.
        assertTrue(texts(activity).isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anEmptyFieldIsRefused() {
        val activity = logIn("", "spring2021")
        assertEquals("请输入学号", ShadowToast.getTextOfLatestToast())
        activity.binding.userInput.setText("20210001")
        activity.binding.passwordInput.setText("")
        activity.binding.loginButton.performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        // Idling after the second refusal lets any queued work run, so a null credentials value
        // shows that neither refused click reached the view model.
        idle()
        assertNull(activity.viewModel.credentials.value)
    }
}
