/*
 * Pairs a cookies string with a result string; @Keep stops shrinking from renaming them.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class GraduateWeb(
    val cookies: String,
    val result: String
)
