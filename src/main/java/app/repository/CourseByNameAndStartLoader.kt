/*
 * Looks up courses by name, week and day through the course DAO and emits only the first match.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

suspend fun courseByNameAndStartLoader(emit: FlowCollector<Any>, courseName: String, week: Int, day: Int) {
    emit.emit(
        CourseRepository.courseDao.findCoursesBySessionDay(
            courseName, week, day
        ).get(0)
    )
}
