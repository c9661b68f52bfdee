package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * One exam of the term; all fields are text as the academic system gives them.
 */
@Keep
data class Arrange(
    val courseName: String,
    val examDate: String,
    val examTime: String,
    val examPlace: String,
    val seatNumber: String
)
