/*
 * Checks CourseRepository against AppDatabase under Robolectric. saveCourses must replace, not add
 * to, what insertCourses stored, and the courses state must show only the saved list afterwards.
 * getCourseByNameAndStart must find a course by its name and two numbers, and yield a placeholder
 * course when nothing matches.
 */
package app.repository

import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CourseRepositoryTest {

    @After
    fun closeDatabase() {
        // AppDatabase keeps its singleton in instance, so closing and clearing it makes the next
        // test open its own database instead of reaching this closed one.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun savedCoursesReplaceTheStoredOnesAndAreFoundByNameAndStart() = runBlocking {
        val old = CourseBean("东校区", 1, 1, "1111", 2, "旧课程", "王明", "一教101", "#f0c239")
        val new = CourseBean("东校区", 2, 3, "1111", 2, "操作系统", "赵强", "一教303", "#f0c239")
        CourseRepository.insertCourses(listOf(old))
        CourseRepository.saveCourses(listOf(new))
        assertEquals(listOf(new), CourseRepository.courses.value)
        // The query for the old course uses that course's own name and numbers, so any match here
        // would mean saveCourses left the replaced row behind.
        assertEquals(new, CourseRepository.getCourseByNameAndStart("操作系统", 3, 2).first())
        // no match: the loader's get(0) fails and the error handler's placeholder comes instead
        assertEquals("异常查询", (CourseRepository.getCourseByNameAndStart("旧课程", 1, 1).first() as CourseBean).courseName)
    }
}
