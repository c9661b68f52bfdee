/*
 * Holds a list of AllCourse entries with result and status strings.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class GraduateResponse(
    val allCourse: List<AllCourse>,
    val result: String,
    val status: String
)
