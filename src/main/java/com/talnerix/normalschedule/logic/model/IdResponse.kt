/*
 * Wraps a single id string, marked @Keep so shrinking leaves it intact.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class IdResponse(
    val id: String
)
