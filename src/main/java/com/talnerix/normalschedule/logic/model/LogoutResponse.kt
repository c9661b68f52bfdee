/*
 * Carries result and msg strings; @Keep stops shrinking from renaming them.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class LogoutResponse(
    val result: String,
    val msg: String
)
