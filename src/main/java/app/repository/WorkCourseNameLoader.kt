/*
 * Emits every course name returned by the homework DAO as a single list, with no filtering.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class WorkCourseNameLoader {
    suspend operator fun invoke(collector: FlowCollector<List<String>>) {
        Log.d("Repo", "leadName加载一次")
        val courseNames = CourseRepository.homeworkDao.getAllCourseNames()
        collector.emit(courseNames)
    }
}
