/*
 * The term's exam list from the server, with its status text.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class ExamArrangeResponse(
    val arrange_list: List<Arrange>,
    val status: String
)
