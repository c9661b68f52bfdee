/*
 * Emits one DepartmentList with status 异常 and no departments for any failure, ignoring the cause.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.DepartmentList
import kotlinx.coroutines.flow.FlowCollector

suspend fun departmentListErrorHandler(emit: FlowCollector<DepartmentList>, cause: Throwable) {
    emit.emit(
        DepartmentList(
            "异常", emptyList()
        )
    )
}
