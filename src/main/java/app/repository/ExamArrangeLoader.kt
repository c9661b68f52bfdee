/*
 * Fetches exam arrangements for a student, password and term from ApiClient, logs the whole
 * response under the tag RepoExam, then emits it unchanged.
 */
package app.repository

import android.util.Log
import com.talnerix.normalschedule.logic.model.ExamArrangeResponse
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

suspend fun examArrangeLoader(
    emit: FlowCollector<ExamArrangeResponse>,
    studentId: String,
    password: String,
    term: String
) {
    val examAll = ApiClient.getExamArrange(
        studentId,
        password, term
    ).await()
    Log.d("RepoExam", examAll.toString())
    emit.emit(examAll)
}
