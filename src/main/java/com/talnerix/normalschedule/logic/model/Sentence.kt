/*
 * Pairs an author string with its sentence text, kept intact by @Keep.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class Sentence(
    val author: String,
    val sentence: String
)
