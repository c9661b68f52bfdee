/*
 * Reloads three weeks of courses, then closes the screen; context must be an Activity or the cast
 * throws.
 */
package com.talnerix.normalschedule.ui.settings

import android.app.Activity
import android.content.Context
import app.repository.CourseRepository

internal class FinishActivityCoroutine(
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        CourseRepository.loadCourses(courseWeekCount = 3)
        (context as Activity).finish()
    }
}
