/*
 * Reads every stored course from the database and emits the list that
 * CourseJsonTypes.buildCourseList builds from them and the given string lists. Database errors are
 * not caught.
 */
package app.repository

import androidx.lifecycle.LiveDataScope
import app.ui.picker.CourseJsonTypes

class LoadAllCourse2Suspend(
    val  courses:List<List<String>>,
):  suspend (LiveDataScope<ArrayList<CourseItem>>) -> Unit {

    override suspend fun invoke(c: LiveDataScope<ArrayList<CourseItem>>) {
        val allCourses = CourseRepository.courseDao.getAllCourses()
        val list = CourseJsonTypes.buildCourseList(allCourses, courses)
        c.emit(list)
    }

}
