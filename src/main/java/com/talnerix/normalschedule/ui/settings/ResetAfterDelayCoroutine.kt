/*
 * Saves a reset delay to the app's DataStore, then turns the enabled setting off, so the toggle
 * flips only after the write.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.runtime.MutableState
import com.talnerix.normalschedule.NormalScheduleApplication
import app.course.dao.DataStoreHolder
import datastore.ResetDelayUpdate

internal class ResetAfterDelayCoroutine(
    private val delayMinutes: Long,
    private val enabledState: MutableState<Boolean>
) {
    suspend fun run() {
        val store = DataStoreHolder.getStore(NormalScheduleApplication.AppContextHolder.getContext())
        // Minutes become milliseconds, e.g. 5 gives 5 × 60 × 1000 = 300000.
        store.update(ResetDelayUpdate(delayMillis = delayMinutes * 60 * 1000))
        enabledState.value = false
    }
}
