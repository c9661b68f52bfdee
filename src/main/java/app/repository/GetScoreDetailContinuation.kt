/*
 * Emits one ScoreDetail: fixed sample grades for a single demo account, otherwise the remote
 * getScoreDetail result.
 */
package app.repository

import network.ApiClient
import com.talnerix.normalschedule.logic.model.Grades
import com.talnerix.normalschedule.logic.model.ScoreDetail
import kotlinx.coroutines.flow.flow

fun getScoreDetail(account: String, password: String, semester: String) = flow<ScoreDetail> {
    // The demo account never reaches the network, and its password and semester are ignored.
    if (account =="123456") {
        val scoreDetail = ScoreDetail(
            listOf(
                Grades("90", "示例课程", "培养方案", "90.0", "5.0", "90", "99", "20", "5", "88"),
                Grades("92", "示例课程2", "培养方案", "90.0", "4.0", "92.2", "95", "10", "10", "95"),
            ),"登陆成功")
        (emit(scoreDetail))
    }else{
        // Exceptions from ApiClient.await are not caught here, so they reach the collector.
        val detail = ApiClient.await(ApiClient.api.getScoreDetail(account, password, semester))
        (emit(detail))
    }
}
