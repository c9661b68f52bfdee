/*
 * Body of the logout call. create passes its four strings through unchanged and in the same order,
 * so a call to it and a call to the constructor build the same request.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * Sent as the JSON body of the logout call; id is the user id the server handed out.
 */
@Keep
data class LogoutRequest(
    val username: String,
    val password: String,
    val random: String,
    val id: String
) {
    companion object {
        fun create(username: String, password: String, random: String, id: String) =
            LogoutRequest(username, password, random, id)
    }
}
