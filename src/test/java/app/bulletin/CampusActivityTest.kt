/*
 * Walks the campus hub in CampusActivity with a running backend. A bulletin is stored locally
 * first. The test then taps each tile, checks the texts found on screen and goes back with 返回
 * before the next tile. Robolectric's main looper is paused, so every click is followed by idle()
 * or waitFor() to let coroutines and network replies land.
 */
package app.bulletin

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.course.dao.AppPrefs
import com.talnerix.normalschedule.logic.bean.Bulletin2
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import testing.ComposeScreen.click
import testing.ComposeScreen.nodes
import testing.ComposeScreen.texts
import testing.texts

/** The campus hub from CampusActivity: its tiles, the stored bulletins and a bulletin's dialog, the developer board, the bus timetable. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CampusActivityTest {
    /**
     * Each call advances the paused main looper 40 times by 50 ms, two seconds of simulated time,
     * and sleeps 10 ms of real time per step so work on other threads can post its results.
     */
    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }

    /**
     * Stops early once the text appears; after ten rounds it returns without failing, leaving the
     * check to the assertion that follows.
     */
    private fun waitFor(activity: Activity, text: String) = repeat(10) { if (text !in texts(activity)) idle() }

    @Test
    fun theHubLeadsToTheBulletinsTheDeveloperBoardAndTheBusTimetable() {
        val server = network.startBackend()
        val dao = AppDatabase.Companion.getDatabase(ApplicationProvider.getApplicationContext()).bulletinDao()
        runBlocking { dao.insertAll(listOf(Bulletin2("开发者", "第一条内容", "2024-03-01", false, 1, false, "第一条", ""))) }
        // commit() writes synchronously, so the value is in the preferences before the activity is
        // built.
        AppPrefs.prefs().edit().putString("user", "20210001").commit()
        try {
            val activity = Robolectric.buildActivity(CampusActivity::class.java).setup().get()
            idle()
            // Passing the collected texts as the message shows what was on screen when the check
            // fails.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("公告栏", "开屏公告", "校历", "校车时刻表")))

            click(activity.window.decorView, "开屏公告"); waitFor(activity, "第一条内容")
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("第一条", "第一条内容", "--2024-03-01")))
            click(activity.window.decorView, "第一条内容"); idle()
            // The bulletin opens in a Dialog window, which is searched apart from the activity's
            // decor view.
            val dialog = ShadowDialog.getLatestDialog().window!!.decorView
            // The order is exact: title, content, the author and date line, then the button.
            assertEquals(listOf("第一条", "第一条内容", "--开发者 2024-03-01", "确定"), nodes(dialog).flatMap { it.texts() })
            click(dialog, "确定"); idle()
            click(activity.window.decorView, "返回"); idle()

            click(activity.window.decorView, "公告栏"); waitFor(activity, "版本更新")
            // These titles come from the server's developer board, not from the stored bulletin.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("开发者公告", "版本更新", "考试安排")))
            click(activity.window.decorView, "返回"); idle()

            // Waits until some text begins with 第1班, the first bus entry.
            click(activity.window.decorView, "校车时刻表"); repeat(10) { if (texts(activity).none { it.startsWith("第1班") }) idle() }
            val bus = texts(activity)
            assertTrue(bus.toString(), "七区 → 五区" in bus && bus.any { it.contains("07:20") || it.contains("09:00") })
        } finally {
            server.stop()
        }
    }
}
