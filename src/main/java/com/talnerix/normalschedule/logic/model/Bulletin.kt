/*
 * One notice on the developer board, as parsed from its JSON.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class Bulletin(
    val author: String,
    val content: String,
    val date: String,
    val title: String
)
