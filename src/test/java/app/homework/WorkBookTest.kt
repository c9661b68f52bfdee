/*
 * Adds and finishes a homework through WorkBookActivity, then checks both the stored rows and the
 * all-work list. A course and an unrelated homework under another course are stored first. The
 * database singleton is closed and cleared after the test.
 */
package app.homework

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkBookTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /**
     * Reads one course's homework rows straight from the DAO, blocking the test thread.
     */
    private fun stored(course: String) = runBlocking { CourseRepository.homeworkDao.getHomeWorksByCourseName(course) }

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun addedHomeworkIsStoredUnderItsCourseAndFinishingItShowsInTheAllWorkList() {
        runBlocking {
            CourseRepository.insertCourses(listOf(CourseBean("东校区", 2, 3, "1111", 2, "操作系统", "赵强", "一教303", "#f0c239")))
            // Id 41 is the only stored homework id, so the new homework is expected to get 42.
            CourseRepository.homeworkDao.insert(HomeworkBean(41, "数据库", "ER 图", 0, 0, false))
        }
        ActivityScenario.launch(WorkBookActivity::class.java).use {
            waitFor("操作系统")
            rule.onNodeWithText("操作系统").performClick()
            waitFor("单个作业本")
            rule.onNodeWithText("添加").performClick()
            waitFor("未完成")
            // a blank homework with the next id, created now and due a week later
            val added = stored("操作系统").single()
            assertEquals(42, added.id)
            assertEquals("", added.workContent)
            // Adding 60,000 ms before dividing by a day (86,400,000 ms) lets a deadline up to a
            // minute short of seven days still count: 604,740,000 + 60,000 = 604,800,000 gives 7.
            assertEquals(7, (added.deadLine - added.createDate + 60_000) / 86_400_000)
            assertFalse(added.finished)

            rule.onNodeWithText("未完成").performClick()
            // The finished flag is written asynchronously, so the test polls the DAO until it is
            // set.
            rule.waitUntil(5_000) { stored("操作系统").single().finished }
            rule.onNodeWithText("返回").performClick()
            waitFor("数据库")
            rule.onNodeWithText("操作系统").assertExists()
            // The finished homework under 操作系统 now shows as 已完成 in the all-work list.
            rule.onNodeWithText("已完成").assertExists()
            rule.onNodeWithText("未完成").assertExists() // 数据库's homework, still open
        }
    }
}
