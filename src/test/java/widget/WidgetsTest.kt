/*
 * Runs two home-screen widget providers against Robolectric's AppWidgetManager shadow. Each test
 * stores courses through CourseRepository, installs and binds one widget, and broadcasts
 * APPWIDGET_UPDATE to that provider alone. It then polls the widget's TextViews until they show
 * the expected texts. The widget is built off the test thread and on the main looper, so polling
 * both moves the looper's clock and sleeps in real time.
 */
package widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import com.talnerix.normalschedule.ui.app_wdiget_twoday.TwoDayWidgetReceiver
import com.talnerix.normalschedule.ui.app_widget_miui.DayNewWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    @After
    fun closeDatabase() {
        // The static instance outlives a test, so it is closed and set to null. The next test then
        // does not reuse the database opened during the previous one.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /**
     * Places a widget of [receiver], sends it the launcher's APPWIDGET_UPDATE and checks that the widget then shows
     * [expected] (within 10 s).
     */
    private fun assertUpdateShows(receiver: Class<*>, expected: List<String>) {
        // the launcher's side: the provider installed, one widget of it placed
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { provider = ComponentName(context, receiver) })
        widgets.bindAppWidgetId(1, ComponentName(context, receiver))
        // Robolectric also hands a named broadcast to every receiver whose filter takes its action; a data URI
        // that no filter names keeps it to the named receiver, as Android does
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:1")).setClass(context, receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        // Collects the texts of all TextViews, depth-first. A null view, while nothing is rendered
        // yet, gives an empty list.
        fun texts(view: View?): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        val end = System.currentTimeMillis() + 10_000
        // The whole list must match, order included, so an extra or missing TextView keeps it
        // polling. After ten seconds the loop ends and the assertion below reports what was shown.
        while (texts(widgets.getViewFor(1)) != expected && System.currentTimeMillis() < end) {
            // Glance composes on the main thread with delays: the looper's clock has to move
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The real sleep lets the threads building the widget make progress; moving the
            // looper's clock alone does not.
            Thread.sleep(20)
        }
        assertEquals(expected, texts(widgets.getViewFor(1)))
    }

    @Test
    fun theDayWidgetShowsTodaysCourse() {
        // Calendar counts Sunday as 1 through Saturday as 7; this turns it into Monday 1 through
        // Sunday 7. For example, Monday gives (2+5)%7+1 = 1 and Sunday gives (1+5)%7+1 = 7.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        runBlocking {
            // The second course is on the next day, since today % 7 + 1 wraps 7 to 1. The expected
            // text therefore holds only the first course.
            CourseRepository.insertCourses(listOf(
                CourseBean("东校区", today, 3, "1111", 2, "操作系统", "赵强", "一教303", "#f0c239"),
                CourseBean("东校区", today % 7 + 1, 1, "1111", 2, "数据库", "李明", "二教101", "#f0c239")
            ))
        }
        assertUpdateShows(DayNewWidgetProvider::class.java, listOf("今日课程\n操作系统 第3-4节 一教303"))
    }

    @Test
    fun theTwoDayWidgetUpdatesThroughWorkManager() {
        // Android creates the manifest's providers at process start; Robolectric leaves that to the test
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.talnerix.normalschedule.androidx-startup")
        runBlocking { CourseRepository.insertCourses(listOf(CourseBean("东校区", 1, 1, "1111", 2, "大学物理实验", "王伟", "物理楼201", "#f0c239"))) }
        assertUpdateShows(TwoDayWidgetReceiver::class.java, listOf("下一节课", "大学物理实验 物理楼201"))
        // Glance keeps the widget's session open after an update: the next update, at once, still shows what is stored now
        runBlocking { CourseRepository.courseDao.deleteAllCourses() }
        assertUpdateShows(TwoDayWidgetReceiver::class.java, listOf("下一节课", "暂无课程"))
    }
}
