/*
 * Server answer listing department names, with its status text alongside.
 */
package com.talnerix.normalschedule.logic.model

import androidx.annotation.Keep

@Keep
data class DepartmentList(
    val status: String,
    val list: List<String>
)
