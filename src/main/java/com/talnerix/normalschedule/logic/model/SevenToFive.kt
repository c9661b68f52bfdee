/*
 * Groups runHowMany, runNumber and runTime, each stored as a string.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class SevenToFive(
    val runHowMany: String,
    val runNumber: String,
    val runTime: String
)
