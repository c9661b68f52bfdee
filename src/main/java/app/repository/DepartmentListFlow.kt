/*
 * Logs a debug message, waits for the department list from ApiClient, and emits it unchanged.
 */
package app.repository

import android.util.Log
import com.talnerix.normalschedule.logic.model.DepartmentList
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

suspend fun departmentListFlow(emit: FlowCollector<DepartmentList>) {
    Log.d("Repo", "getDeprat执行")
    val deprat = ApiClient.getDepartmentList().await()
    emit.emit(deprat)
}
