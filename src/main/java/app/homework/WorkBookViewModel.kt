/*
 * Backs the homework screens with CourseRepository: courseNames and homeworks expose flows,
 * newWork builds a blank homework, and insertWork stores edits and raises version, which the
 * composables key on to reload.
 */
package app.homework

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.repository.CourseRepository
import app.repository.NewBeanInitErrorHandler
import app.repository.NewBeanInitLoader
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The homework book's data: the courses, each course's homework, new blank homework, and saving.
 */
class WorkBookViewModel : ViewModel() {
    /** Counts the saves, so the lists that key on it read Room again. */
    var version by mutableIntStateOf(0)
        private set

    /** The timetable's courses, then any other course that has homework, each name once. */
    fun courseNames(): Flow<List<String>> = CourseRepository.getWorkCourseNames().map { workCourses ->
        (CourseRepository.courseDao.getAllCourses().map { it.courseName } + workCourses).distinct()
    }

    fun homeworks(courseName: String): Flow<List<HomeworkBean>> = CourseRepository.getHomeworks(courseName)

    /** A blank homework of that course: the next id, created now, due in a week. */
    fun newWork(courseName: String): Flow<HomeworkBean> =
        flow { NewBeanInitLoader(courseName)(this) }.catch { NewBeanInitErrorHandler(courseName)(this, it) }

    /** Stores each homework, replacing the one with its id. */
    suspend fun insertWork(works: List<HomeworkBean>) {
        for (work in works) {
            CourseRepository.homeworkDao.insert(work)
        }
        // Raised once after all inserts, so collectors restart only after the whole batch is
        // written.
        version++
    }
}
