/*
 * Runs the score-detail flow against a backend started before and stopped after each test. The
 * test logs in, opens the detail screen from the intent the login starts, expands a course and
 * caches the list. It then stops the server and checks that the login screen's cached path hands
 * on the same detail_list extra. The ComposeScreen helpers find texts and click nodes, and idle
 * and waitFor let coroutines finish between steps.
 */
package app.grades

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.talnerix.normalschedule.ui.score_detail.LoginToScoreActivity
import com.talnerix.normalschedule.ui.score_detail.ShowDetailScoreActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import testing.ComposeScreen.click
import testing.ComposeScreen.idle
import testing.ComposeScreen.waitFor
import testing.ComposeScreen.nodes
import testing.ComposeScreen.texts

/** Score detail (成绩明细): log in, the detail list, its cache shown again with the server stopped. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScoreDetailTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = network.startBackend()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun logsInShowsTheDetailCachesItAndShowsTheCacheWithTheServerStopped() {
        val login = Robolectric.buildActivity(LoginToScoreActivity::class.java).setup().get()
        waitFor { "登录" in texts(login) }
        // The text fields are told apart only by their order on screen.
        val fields = nodes(login).filter { it.config.contains(SemanticsActions.SetText) }
        // Invoking the SetText action writes the field directly, without simulated typing.
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("20210001"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("spring2021"))
        idle()
        click(login, "登录")
        // Login completes asynchronously, so the test waits until an activity start has been
        // recorded.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        // nextStartedActivity also takes the intent off the shadow's queue.
        val detail = shadowOf(login).nextStartedActivity
        assertEquals(ShowDetailScoreActivity::class.java.name, detail.component!!.className)
        // The detail screen is built from the very intent the login started, so it receives the
        // server's detail_list.
        val shown = Robolectric.buildActivity(ShowDetailScoreActivity::class.java, detail).setup().get()
        idle()
        assertTrue(texts(shown).toString(), "数据结构" in texts(shown) && "离散数学" in texts(shown))
        click(shown, "数据结构")
        // Clicking a course shows its rank.
        assertTrue(texts(shown).toString(), "排名:12" in texts(shown))
        click(shown, "缓存至本地")
        waitFor { ShadowToast.getTextOfLatestToast() == "已缓存至本地" }
        // From here on every network call fails, so whatever follows can only come from the cache.
        server.stop()
        val again = Robolectric.buildActivity(LoginToScoreActivity::class.java).setup().get()
        idle()
        // 查 starts the detail screen from the cached list without logging in.
        click(again, "查")
        val cached = shadowOf(again).nextStartedActivity
        // Equal extras show that the cache kept the list exactly as it was received.
        assertEquals(detail.getStringExtra("detail_list"), cached.getStringExtra("detail_list"))
    }
}
