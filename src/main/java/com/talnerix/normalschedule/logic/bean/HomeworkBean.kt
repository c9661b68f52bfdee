package com.talnerix.normalschedule.logic.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One homework item of a course. Id 0 asks the insert for a new id; the dates are epoch millis.
 */
@Entity
data class HomeworkBean(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val courseName: String,
    val workContent: String,
    val createDate: Long,
    val deadLine: Long,
    var finished: Boolean
)
