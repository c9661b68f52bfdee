/*
 * Emits one ExamArrangeResponse with no exams and the status 查询异常 for any failure, ignoring the
 * throwable.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.ExamArrangeResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun examArrangeErrorHandler(emit: FlowCollector<ExamArrangeResponse>, it: Throwable) {
    emit.emit(
        ExamArrangeResponse(
            emptyList(), "查询异常"
        )
    )
}
