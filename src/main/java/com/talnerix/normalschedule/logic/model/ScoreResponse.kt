/*
 * Holds a list of Grade entries with a result string; all fields are read-only.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class ScoreResponse(
    val grade_list: List<Grade>,
    val result: String
)
