/*
 * Fallback for a ScoreDetail flow collector: it ignores the Throwable and emits the same two
 * sample grades as the demo account, with a different message string.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.Grades
import com.talnerix.normalschedule.logic.model.ScoreDetail
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ScoreDetail>.handleScoreDetailError(it: Throwable) {
    val scoreDetail = ScoreDetail(
        listOf(
            Grades("90", "示例课程", "培养方案", "90.0", "5.0", "90", "99", "20", "5", "88"),
            Grades("92", "示例课程2", "培养方案", "90.0", "4.0", "92.2", "95", "10", "10", "95"),
        ),
        "登陆异常"
    )
    emit(scoreDetail)
}
