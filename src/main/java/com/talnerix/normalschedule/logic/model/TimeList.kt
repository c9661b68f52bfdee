package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * The day's bus runs, one list per direction.
 */
@Keep
data class TimeList(
    val sevenToFive: List<SevenToFive>,
    val fiveToSeven: List<SevenToFive>
)
