package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * status is "读取正常" when the courses were read; any other text is the server's reason.
 */
@Keep
data class CourseResponse(
    val allCourse: List<AllCourse>,
    val status: String
)
