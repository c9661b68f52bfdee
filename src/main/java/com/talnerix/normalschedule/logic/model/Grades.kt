package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * The detail of one course's grade; every value is text, in alphabetical order of the names.
 */
@Keep
data class Grades(
    val allcj: String,
    val courseName: String,
    val coursePropertyName: String,
    val courseScore: String,
    val credit: String,
    val lastcj: String,
    val maxcj: String,
    val mincj: String,
    val rank: String,
    val usualcj: String
)
