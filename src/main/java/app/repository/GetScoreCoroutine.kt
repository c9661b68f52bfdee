/*
 * Extension on LiveDataScope that produces one ScoreResponse, or null, and emits it into the
 * LiveData being built, so it must run inside a liveData builder block. A fixed password skips the
 * network and emits a built-in sample result. Any other password goes through ApiClient.await on
 * the score service call, and any exception turns into an emitted null instead of propagating.
 */
package app.repository

import androidx.lifecycle.LiveDataScope
import com.talnerix.normalschedule.logic.model.Grade
import com.talnerix.normalschedule.logic.model.ScoreResponse
import com.talnerix.normalschedule.logic.model.ThisProjectGrade
import network.ApiClient

suspend fun LiveDataScope<ScoreResponse?>.getScore(password:String,account:String,code:String){
    try {
        // Demo credentials get a fixed sample result instead of a network request
        if (password == "123456") {
            val getexample = ScoreResponse(
                listOf(
                    Grade(
                        "培养方案", listOf(
                            listOf(
                                ThisProjectGrade(
                                    "实例", "示例课程",
                                    90.0, "2021",
                                ),
                                ThisProjectGrade(
                                    "实例", "示例课程2",
                                    95.0, "2021",
                                )
                            )
                        )
                    )
                ),
                "登陆成功"
            )
            emit(getexample)
        } else {
            val score = ApiClient.await(ApiClient.scoreService.getScore(password, account, code))
            emit(score)
        }
    }catch (e: Exception){
        // Null is the only failure signal observers get and the exception is dropped, so a null
        // value must be treated as any kind of error.
        emit(null)
    }
}
