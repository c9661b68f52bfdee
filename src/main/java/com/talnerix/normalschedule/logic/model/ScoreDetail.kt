/*
 * Holds a list of Grades with a result that is var, so it can change after construction.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class ScoreDetail(
    val grade_list: List<Grades>,
    var result: String
)
