/*
 * One course's grade inside one term's list of a Grade plan.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class ThisProjectGrade(
    val courseAttribute: String,
    val courseName: String,
    val score: Double,
    val year: String
)
