/*
 * Wraps one result string, declared var so callers can reassign it.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class SpaceLoginResponse(
    var result: String
)
