/*
 * On any failure, emits a sample course list from ViewUtils, converted by
 * ActivityFinisher.toCourseList, and ignores the error.
 */
package app.repository

import app.timetable.ActivityFinisher
import app.util.ViewUtils
import kotlinx.coroutines.flow.FlowCollector

suspend fun majorCourseErrorHandler(emit: FlowCollector<Any>, e: Throwable) {
    val sampleCourses = ActivityFinisher.toCourseList(ViewUtils.sampleCourseList())
    emit.emit(sampleCourses)
}
