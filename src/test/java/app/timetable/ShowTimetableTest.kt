/*
 * Exercises ShowTimetableActivity2 under Robolectric, with courses and bulletins put straight into
 * AppDatabase and the guide settings kept through UserGuideStore. Each test opens the timetable
 * through open, which records the controller so that teardown can pause, stop and destroy it. The
 * empty compose rule then drives the screen through week switching, the latest bulletin and its
 * closing, storing a course list handed over in the intent, and navigation from the launcher,
 * cards and drawer. The last test checks that a colour picked in AddCourseActivity is drawn on the
 * card and that the card takes the stored height. Teardown resets the settings to their defaults
 * and drops the database singleton, so no test sees another test's courses or guide state.
 */
package app.timetable

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import addcourse.AddCourseActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.course.dao.UserGuideStore
import app.repository.CourseRepository
import app.signin.CourseImportActivity
import app.ui.picker.PickerDefaults
import androidx.recyclerview.widget.RecyclerView
import com.talnerix.normalschedule.logic.bean.Bulletin2
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import com.talnerix.normalschedule.ui.settings.SettingsActivity
import com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2
import com.talnerix.schedule.data.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ShowTimetableTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun closeDatabaseAndResetSettings() {
        // Activities are destroyed before the settings are reset and the database closed, so no
        // timetable is still running when its data goes away.
        opened.forEach { it.pause().stop().destroy() }
        runBlocking { UserGuideStore.getDao(context).update { Settings.getDefaultInstance() } }
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /**
     * Holds every controller built here, so that teardown can finish all of them even when a test
     * fails before closing its own.
     */
    private val opened = ArrayList<ActivityController<ShowTimetableActivity2>>()

    private fun open(intent: Intent = Intent(context, ShowTimetableActivity2::class.java)) =
        Robolectric.buildActivity(ShowTimetableActivity2::class.java, intent).setup().also { opened += it }.get()

    /** The guide counts as seen four times, so it stays away (tests other than the guide's). */
    private fun guideSeen() = runBlocking<Unit> { UserGuideStore.getDao(context).update { it.toBuilder().setShowRight(4).build() } }

    /**
     * Matches by substring, so a course name or notice is found inside a longer card or dialog
     * text.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsThisWeeksCoursesAndJumpsToAnotherWeek() {
        runBlocking<Unit> {
            // classWeek has one digit per week starting at week 1: "1100" runs in weeks 1 and 2
            // and "1000" only in week 1, which is why week 2 shows only 操作系统. The removed course
            // must never show.
            CourseRepository.insertCourses(listOf(
                CourseBean("东校区", 1, 1, "1100", 2, "操作系统", "赵强", "一教303", "#f0c239"),
                CourseBean("东校区", 3, 3, "1000", 2, "高等数学", "王明", "二教101", "#2196f3"),
                CourseBean("东校区", 2, 5, "1111", 2, "已删课程", "李华", "三教202", "#f0c239", removed = true)
            ))
        }
        open()
        waitForText("操作系统")
        compose.onNodeWithText("高等数学", substring = true).assertExists()
        compose.onAllNodesWithText("已删课程", substring = true).assertCountEquals(0)

        // the guide's hint sits under the menu icon; a tap ends the guide
        compose.onNodeWithText("成绩查询", substring = true).performClick()
        // The hint's text is gone once the guide has ended.
        compose.onAllNodesWithText("成绩查询", substring = true).assertCountEquals(0)

        // the title's week menu: week 2 has only 操作系统
        compose.onNode(hasText("第1周") and hasClickAction()).performClick()
        compose.onNodeWithText("第2周").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("高等数学", substring = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("操作系统", substring = true).assertExists()
        // the menu closes once the pick is handled: the title alone says 第2周
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("第2周") and hasClickAction()).fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun noticeShowsTheLatestBulletinUntilClosed() {
        runBlocking<Unit> {
            // The newer bulletin carries the number 5, which appMainNotice must hold once the
            // notice is closed, and only this bulletin is expected on screen.
            AppDatabase.Companion.getDatabase(context).bulletinDao().insertAll(listOf(
                Bulletin2("开发者", "旧的公告内容", "2024-02-01", false, 4, true, "旧公告", ""),
                Bulletin2("开发者", "新学期课表已更新", "2024-09-01", false, 5, true, "新公告", "")
            ))
        }
        guideSeen()
        open()
        waitForText("新学期课表已更新")
        compose.onNodeWithText("新公告").assertExists()
        compose.onAllNodesWithText("旧的公告内容").assertCountEquals(0)

        compose.onNodeWithText("关闭提示").performClick()
        compose.onAllNodesWithText("新学期课表已更新").assertCountEquals(0)
        // Closing writes the shown bulletin's number to the stored settings in the background, so
        // the test polls UserGuideStore's data until it reads 5.
        compose.waitUntil(5_000) { runBlocking { UserGuideStore.getDao(context).data.first().appMainNotice } == 5 }
    }

    @Test
    fun coursesHandedOverByAnImportAreStored() {
        // The field names are the ones the timetable reads from the courseList extra. By
        // classWeek, 数据结构 runs in weeks 1 to 4 and 大学英语 in weeks 2 to 4.
        val json = """[{"campusName":"西校区","classDay":2,"classSessions":1,"classWeek":"1111","continuingSession":2,
            "courseName":"数据结构","teacher":"刘洋","teachingBuildName":"四教404","courseNumber":"0101"},
            {"campusName":"西校区","classDay":4,"classSessions":3,"classWeek":"0111","continuingSession":2,
            "courseName":"大学英语","teacher":"陈静","teachingBuildName":"五教505","courseNumber":"0102"}]"""
        val intent = Intent(context, ShowTimetableActivity2::class.java)
            .putExtra("courseList", json).putExtra("isSaved", false)
        guideSeen()
        val activity = open(intent)
        // The timetable stores the list and then finishes, so finishing is what the test waits for
        // before reading the table.
        compose.waitUntil(5_000) { activity.isFinishing }

        val stored = runBlocking { CourseRepository.courseDao.getAllCourses() }
        assertEquals(setOf("数据结构", "大学英语"), stored.map { it.courseName }.toSet())
        assertEquals("四教404", stored.first { it.courseName == "数据结构" }.teachingBuildName)
        // a fresh timetable, without the import's extras, takes its place
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ShowTimetableActivity2::class.java.name, next.component?.className)
        assertTrue(!next.hasExtra("courseList"))

        // an unsaved hand-over without a list stores no courses, and the timetable still moves on
        val empty = open(Intent(context, ShowTimetableActivity2::class.java).putExtra("isSaved", false))
        compose.waitUntil(5_000) { empty.isFinishing }
        // Empty rather than the two courses stored just before, so an unsaved hand-over replaces
        // the stored list, and a missing list counts as none.
        assertEquals(emptyList<CourseBean>(), runBlocking { CourseRepository.courseDao.getAllCourses() })
    }

    @Test
    fun launcherDrawerAndCardsOpenTheOtherScreens() {
        runBlocking<Unit> { CourseRepository.insertCourses(listOf(CourseBean("东校区", 1, 1, "1", 2, "操作系统", "赵强", "一教303", "#f0c239"))) }
        guideSeen()
        // Opening from the package's launch intent checks that the manifest's launcher entry is
        // the timetable itself.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(ShowTimetableActivity2::class.java.name, launcher.component?.className)
        val activity = open(launcher)
        waitForText("操作系统")
        compose.onNodeWithText("操作系统", substring = true).performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(AddCourseActivity::class.java.name, edit.component?.className)
        assertEquals("操作系统", edit.getStringExtra(AddCourseActivity.EXTRA_COURSE_NAME))

        // the menu icon, the one clickable without text, opens the drawer
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onFirst().performClick()
        // Waits until the drawer entry is actually displayed, since assertIsDisplayed throws while
        // the drawer is still coming in.
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText("导入课程").assertIsDisplayed() }.isSuccess }
        // Each title is scrolled into view before the click. nextStartedActivity consumes the
        // intent, so each pass sees only the start its own click caused.
        for ((title, screen) in listOf("导入课程" to CourseImportActivity::class.java, "设置" to SettingsActivity::class.java)) {
            compose.onNodeWithText(title).performScrollTo().performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun savedColourAndStoredCardHeightShowInALateWeek() {
        runBlocking<Unit> {
            // setCoursePerHeight(100) stores the height of one session. With continuingSession 2
            // the card spans two sessions, which is what the final height check works from.
            UserGuideStore.getDao(context).update { it.toBuilder().setShowRight(4).setCoursePerHeight(100).build() }
            // Twenty-two zeros and then "11" put the course in weeks 23 and 24 only, so it appears
            // only after switching to week 23.
            CourseRepository.insertCourses(listOf(CourseBean("东校区", 1, 1, "0".repeat(22) + "11", 2, "操作系统", "赵强", "一教303", "#f0c239")))
        }
        // Built here instead of through open, because the test needs the controller to pause and
        // later restart it; it still goes into opened for teardown.
        val timetable = Robolectric.buildActivity(ShowTimetableActivity2::class.java).setup().also { opened += it }
        compose.onNode(hasText("第1周") and hasClickAction()).performClick()
        compose.onNodeWithText("第23周").performScrollTo().performClick()
        waitForText("操作系统")
        compose.onNodeWithText("操作系统", substring = true).performClick()

        // the card's form: pick pink (PickerDefaults.courseColors[4]) and save
        timetable.pause().stop()
        // The form is built from the intent that the card click recorded.
        val form = Robolectric.buildActivity(AddCourseActivity::class.java, shadowOf(timetable.get()).nextStartedActivity).setup()
        waitForText("选择颜色")
        compose.onNodeWithText("选择颜色").performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Idling lets the dialog's RecyclerView lay out its items, so a view holder exists for
        // position 4.
        shadowOf(Looper.getMainLooper()).idle()
        // The colour dialog is built from Views, so its grid and buttons are found by walking its
        // view tree rather than through the compose rule.
        val grid = views(dialog.window!!.decorView).filterIsInstance<RecyclerView>().first()
        grid.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        views(dialog.window!!.decorView).filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
        compose.onNodeWithText("保存").performScrollTo().performClick()
        compose.waitUntil(5_000) { form.get().isFinishing }

        form.pause().stop().destroy()
        timetable.restart().resume()
        val card = compose.onNodeWithText("操作系统", substring = true)
        // the timetable reads the courses again on its return (on the main looper)
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); CourseRepository.courses.value.single().colorIndex == 4 }
        compose.waitForIdle()
        val window = timetable.get().window.decorView
        // The window is drawn into a bitmap so the card's real fill colour can be read. Native
        // graphics mode makes that drawing produce actual pixels.
        val screen = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
        val bounds = card.fetchSemanticsNode().boundsInWindow
        // Samples the card's horizontal centre at three quarters of its height, well away from its
        // top edge.
        assertEquals(PickerDefaults.courseColors[4], screen.getPixel(bounds.center.x.toInt(), (bounds.top + bounds.height * 3 / 4).toInt()))
        val density = context.resources.displayMetrics.density
        // Two sessions of 100 dp less 2 dp: at density 1 the card must be 198 px tall, since 2 ×
        // 100 × 1 = 198 + 2, within 1 px.
        assertEquals(2 * 100 * density, card.fetchSemanticsNode().size.height + 2 * density, 1f)
    }

    /**
     * Flattens a view tree depth first, each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
