/*
 * Holds a list of Sentence entries alongside a status string.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class OneSentencesResponse(
    val result: List<Sentence>,
    val status: String
)
