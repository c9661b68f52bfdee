package app.bulletin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiClient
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
import server.StandInServer
import java.net.URI
import java.time.Duration

/** The developer board's fallback and the bus timetable, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CampusHubTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        // ApiClient reads the base URL once per class loader, so every test reuses the first port.
        val port = System.getProperty(ApiClient.BASE_URL_PROPERTY)?.let { URI(it).port } ?: 0
        server = StandInServer.start(port, StandInServer.defaultDataFile())
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    private fun idleUntil(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (check()) return
            Thread.sleep(20)
        }
    }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            out += n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
            n.children.forEach(::walk)
        }
        root(activity.window.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    @Test
    fun theDeveloperBoardShowsTheServersEntriesAndTheFallbackWhenItIsDown() = runBlocking {
        val board = DevBoardViewModel().responseFlow.first()
        assertEquals("ok", board.status)
        assertEquals(listOf("版本更新", "考试安排"), board.bulletin_list.map { it.title })
        server.stop()
        val fallback = DevBoardViewModel().responseFlow.first()
        assertEquals("error", fallback.status)
        assertEquals(listOf("作者服务器炸了"), fallback.bulletin_list.map { it.title })
    }

    @Test
    fun theBusTimetableShowsTheServersTimesForTheStudent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BusTimetableBody("20210001") }
        idleUntil { texts(activity).any { it.startsWith("第1班") } }
        val shown = texts(activity)
        assertTrue(shown.toString(), "七区 → 五区" in shown)
        assertTrue(shown.toString(), shown.any { it.contains("07:20") || it.contains("09:00") })
    }
}
