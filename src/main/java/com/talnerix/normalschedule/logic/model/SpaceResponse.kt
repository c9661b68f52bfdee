package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * spaceId names the building the rooms were asked for.
 */
@Keep
data class SpaceResponse(
    val spaceList: List<Room>,
    val spaceId: String
)
