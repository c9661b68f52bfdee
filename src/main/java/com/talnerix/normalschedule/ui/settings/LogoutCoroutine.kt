/*
 * Logs the user out on the server. It fetches the user id from CourseRepository and stores it in
 * userIdState, then sends a LogoutRequest built from the username, password and that id. The
 * outcome goes back through the state holders: a failed result increments failureCountState, and
 * the server's message is written to messageState.
 */
package com.talnerix.normalschedule.ui.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.model.LogoutRequest
import network.ApiClient
import toast.ToastHelper

suspend fun LogoutCoroutine(context: Context,
                        userIdState: MutableState<String>,
                        usernameState: MutableState<String>,
                        passwordState: MutableState<String>,
                        failureCountState: MutableState<Int>,
                        messageState: MutableState<String>) {
    val id = CourseRepository.fetchUserId()

    // "love" marks a failed id request
    if (id.id != "love")
        userIdState.value = id.id
    else {
        // Without the id there is no logout: the toast says so and no request is sent.
        ToastHelper.makeToast(
            context,
            "当前注销失败，无法与服务器取得联系，请重新打开该页面试试，如情况紧急请联系开发者",
            Toast.LENGTH_SHORT
        ).show()
        return
    }

    // userIdState.value is read here after being set above, so the request carries the id fetched
    // on this call.
    val response = ApiClient.logout(
        LogoutRequest.create(
            username = usernameState.value,
            password = passwordState.value,
            random = "",
            id = userIdState.value
        )
    )

    // Any result other than this exact text counts as a failure, so each such call adds one to the
    // counter.
    if (response.result != "登陆成功") {
        failureCountState.value++
    }

    // The message is written whether or not the logout succeeded.
    messageState.value = response.msg
}
