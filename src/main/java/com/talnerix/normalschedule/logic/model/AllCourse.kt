package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * One course slot as the academic system lists it; the names match CourseBean's columns so a slot
 * maps onto a stored course field by field.
 */
@Keep
data class AllCourse(
    val campusName: String,
    val classDay: Int,
    val classSessions: Int,
    val classWeek: String,
    val continuingSession: Int,
    val courseName: String,
    val teacher: String,
    val teachingBuildName: String,
    val courseNumber: String
)
