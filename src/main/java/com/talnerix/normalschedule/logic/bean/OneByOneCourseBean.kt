package com.talnerix.normalschedule.logic.bean

/**
 * A course card as the timetable draws it: its text, the first and last period, the weekday,
 * the card colour (ARGB) and the stored course it shows, when there is one.
 */
data class OneByOneCourseBean(
    val courseMessage: String,
    val start: Int,
    val end: Int,
    val day: Int,
    val color: Long,
    val course: CourseBean? = null
)
