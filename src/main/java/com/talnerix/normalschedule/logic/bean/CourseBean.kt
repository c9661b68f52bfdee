package com.talnerix.normalschedule.logic.bean

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * One course slot. `removed` is part of the key, so the same slot can be stored once as removed
 * (hidden by the user) and once as shown. Column order and defaults follow AppDatabase_Impl.
 */
@Entity(primaryKeys = ["courseName", "teacher", "classWeek", "classDay", "classSessions", "continuingSession", "removed"])
data class CourseBean(
    var campusName: String,
    var classDay: Int,
    var classSessions: Int,
    var classWeek: String,
    var continuingSession: Int,
    var courseName: String,
    var teacher: String,
    var teachingBuildName: String,
    var color: String,
    @ColumnInfo(defaultValue = "") var courseNumber: String = "",
    @ColumnInfo(defaultValue = "-1") var colorIndex: Int = -1,
    @ColumnInfo(defaultValue = "0") var removed: Boolean = false
)
