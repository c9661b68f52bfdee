/*
 * Drives the course edit screen under Robolectric and then checks the database. Each test stores
 * two courses, opens the form for one of them by name, performs UI edits, taps save and waits for
 * the activity to finish. It then compares the full set of stored courses, so a stray change to
 * the untouched course also fails the test. The database singleton is closed and cleared after
 * each test.
 */
package addcourse

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddCourseTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Its classWeek has only the first four characters set, which the form shows as 1-4周, the
     * label the week dialog test clicks first.
     */
    private val os = CourseBean("东校区", 2, 3, "111100000000000000000000", 2, "操作系统", "赵强", "一教303", "#f0c239", "", 3)
    /**
     * A second course that every edit must leave exactly as stored.
     */
    private val db = CourseBean("东校区", 4, 1, "111111110000000000000000", 2, "数据库", "李明", "二教101", "#f0c239", "", 5)

    @After
    fun closeDatabase() {
        // Clearing the singleton makes the next test's getDatabase open a new database instead of
        // returning this closed one.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun all() = runBlocking { CourseRepository.courseDao.getAllCourses() }

    /**
     * Waits up to five seconds for any node with the text; otherwise waitUntil's timeout fails the
     * test.
     */
    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Stores both courses, opens the form for 操作系统, runs [edit], saves; gives what is stored then. */
    private fun editAndSave(edit: () -> Unit): List<CourseBean> {
        runBlocking { CourseRepository.insertCourses(listOf(os, db)) }
        val intent = Intent(ApplicationProvider.getApplicationContext(), AddCourseActivity::class.java)
            .putExtra(AddCourseActivity.EXTRA_COURSE_NAME, "操作系统")
        ActivityScenario.launch<AddCourseActivity>(intent).use { scenario ->
            waitFor("赵强")
            edit()
            rule.onNodeWithText("保存").performScrollTo().performClick()
            // the save ends by finishing the screen
            rule.waitUntil(5_000) { var finishing = false; scenario.onActivity { finishing = it.isFinishing }; finishing }
        }
        return all()
    }

    @Test
    fun editingTheTeacherStoresTheChangeAndNothingElse() {
        val stored = editAndSave {
            rule.onNode(hasText("赵强") and hasSetTextAction()).performTextReplacement("钱伟")
        }
        // Comparing sets ignores row order but still requires that only the teacher changed.
        assertEquals(setOf(os.copy(teacher = "钱伟"), db), stored.toSet())
    }

    @Test
    fun addingASessionStoresBoth() {
        val stored = editAndSave { rule.onNodeWithText("添加上课时间").performScrollTo().performClick() }
        // Adding a session stores a second row under the same course name with these exact field
        // values, while the first row keeps its original ones.
        val added = CourseBean("五四路校区", 3, 9, "111111111111110000000000", 3, "操作系统", "", "", "#f0c239", "", 3)
        assertEquals(setOf(os, added, db), stored.toSet())
    }

    @Test
    fun weekDialogPicksOddEvenAndAllWeeks() {
        fun pick(option: String) {
            // Each pick is reached through the label the previous pick produced, starting from
            // 1-4周.
            rule.onNodeWithText("1-4周").performScrollTo().performClick()
            rule.onNodeWithText(option).performClick()
            rule.onNodeWithText("确定").performClick()
        }
        val stored = editAndSave {
            pick("单周")
            // Odd weeks over a 24-week term give twelve entries, ending at 23.
            waitFor("1,3,5,7,9,11,13,15,17,19,21,23周")
            rule.onNodeWithText("1,3,5,7,9,11,13,15,17,19,21,23周").performScrollTo().performClick()
            rule.onNodeWithText("双周").performClick()
            rule.onNodeWithText("确定").performClick()
            waitFor("2,4,6,8,10,12,14,16,18,20,22,24周")
            rule.onNodeWithText("2,4,6,8,10,12,14,16,18,20,22,24周").performScrollTo().performClick()
            rule.onNodeWithText("全选").performClick()
            rule.onNodeWithText("确定").performClick()
            waitFor("1-24周")
        }
        // 全选 selects all 24 weeks, stored as 24 '1' characters.
        assertEquals(setOf(os.copy(classWeek = "1".repeat(24)), db), stored.toSet())
    }
}
