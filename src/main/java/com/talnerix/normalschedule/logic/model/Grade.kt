package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * One study plan: its name and its grades, one list per term.
 */
@Keep
data class Grade(
    val name: String,
    val terms: List<List<ThisProjectGrade>>
)
