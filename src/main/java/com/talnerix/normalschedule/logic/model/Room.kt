/*
 * Describes a room by four string fields, including placeNum and spaceNow.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class Room(
    val classroomName: String,
    val placeNum: String,
    val spaceNow: String,
    val type: String
)
