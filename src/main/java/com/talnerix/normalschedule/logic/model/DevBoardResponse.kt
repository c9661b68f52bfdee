package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

/**
 * status is "error" only in the placeholder built when the board could not be loaded.
 */
@Keep
data class DevBoardResponse(
    val bulletin_list: List<Bulletin>,
    val status: String
)
