package app.bulletin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.talnerix.normalschedule.logic.bean.Bulletin2
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.net.URI
import java.time.Duration

/**
 * The "start" and "devBoard" destinations (BulletinScreenKt, DevBoardScreens) on real Compose, hosted the way
 * CampusScreen hosts them; CampusActivity itself waits for IconActionsKt's Compose stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BulletinScreensTest {
    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root(view)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
    private fun SemanticsNode.allTexts(): List<String> = texts() + children.flatMap { it.allTexts() }
    private fun texts(activity: Activity) = nodes(activity.window.decorView).flatMap { it.texts() }

    @Suppress("UNCHECKED_CAST")
    private fun host(): Pair<Activity, () -> NavHostController> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var controller: NavHostController
        activity.setContent {
            controller = rememberNavController()
            val nav = o4.d0_2(controller)
            NavHost(controller, startDestination = "start") {
                composable("start") { (ShowBulletinHeaderLambda(nav) as Function3<Any?, Any?, Any?, Any?>).invoke(o4.h_2(it), h0.i_2.wrap(currentComposer), 8) }
                composable("devBoard") { (ShowBulletinActionLambda(nav) as Function3<Any?, Any?, Any?, Any?>).invoke(o4.h_2(it), h0.i_2.wrap(currentComposer), 8) }
            }
        }
        idle()
        return activity to { controller }
    }

    @Test
    fun theStoredBulletinsAreListedAndTappingOneOpensItsDialog() {
        val dao = AppDatabase.Companion.getDatabase(ApplicationProvider.getApplicationContext()).bulletinDao()
        runBlocking { dao.insertAll(listOf(Bulletin2("开发者", "第一条内容", "2024-03-01", false, 1, false, "第一条", ""))) }
        val (activity, _) = host()
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("开屏公告", "第一条", "第一条内容", "--2024-03-01")))
        nodes(activity.window.decorView).last { it.config.contains(SemanticsActions.OnClick) && "第一条内容" in it.allTexts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val dialog = nodes(ShadowDialog.getLatestDialog().window!!.decorView).flatMap { it.texts() }
        assertEquals(listOf("第一条", "第一条内容", "--开发者 2024-03-01", "确定"), dialog)
    }

    @Test
    fun theDeveloperBoardShowsTheServersEntries() {
        val port = System.getProperty(ApiClient.BASE_URL_PROPERTY)?.let { URI(it).port } ?: 0
        val server = StandInServer.start(port, StandInServer.defaultDataFile())
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        try {
            val (activity, controller) = host()
            activity.runOnUiThread { controller().navigate("devBoard") }
            repeat(10) { if ("版本更新" !in texts(activity)) idle() }
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("开发者公告", "版本更新", "考试安排", "--2024-03-01")))
        } finally {
            server.stop()
        }
    }
}
