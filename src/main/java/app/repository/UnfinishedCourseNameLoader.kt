/*
 * Finds courses that still have unfinished homework by querying every stored course name, then
 * that course's homework, and emits the result once.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class UnfinishedCourseNameLoader {
    suspend operator fun invoke(collector: FlowCollector<List<String>>) {
        Log.d("Repo", "leadName加载一次")
        val courseNames = CourseRepository.homeworkDao.getAllCourseNames()
        val unfinishedCourse = mutableListOf<String>()
        courseNames.forEach{
            val homeworkList = CourseRepository.homeworkDao.getHomeWorksByCourseName(it)
            homeworkList.forEach { homeworkBean ->
                if (!homeworkBean.finished)
                    // Adds the name once per unfinished item, so a course with two open homeworks
                    // appears twice.
                    unfinishedCourse += homeworkBean.courseName
            }
        }
        collector.emit(unfinishedCourse.toList())

    }
}
