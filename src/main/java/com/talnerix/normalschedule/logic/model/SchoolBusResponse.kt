/*
 * Pairs a nowDay string with one TimeList, kept intact by @Keep.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class SchoolBusResponse(
    val nowDay: String,
    val timeList: TimeList
)
