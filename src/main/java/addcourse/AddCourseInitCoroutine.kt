/*
 * Loads the courses saved under one name into the view model, keeping copies beside the editable
 * originals.
 */
package addcourse

import app.repository.CourseRepository

class AddCourseInitCoroutine(
    private val courseName: String,
    private val viewModel: AddCourseViewModel
) {
    suspend fun run() {
        val list = CourseRepository.getCoursesByName(courseName)
        // With no match this is -1, which saveChange treats as "pick a colour by name".
        viewModel.colorIndexState.value = list.getOrNull(0)?.colorIndex ?: -1
        viewModel.courses.addAll(list)
        viewModel.courseCopies.addAll(list.map { it.copy() })
    }
}
