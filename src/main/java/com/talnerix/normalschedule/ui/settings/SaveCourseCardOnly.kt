/*
 * Writes the settings held in settingsState to the UserGuideStore DAO, wrapped as a
 * SettingsSnapshot. It then shows a toast and calls onSaved.
 */
package com.talnerix.normalschedule.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.course.dao.SetSettingsLambda
import app.course.dao.UserGuideStore
import repository.SettingsSnapshot
import com.talnerix.normalschedule.NormalScheduleApplication
import com.talnerix.schedule.data.Settings
import toast.ToastHelper

suspend fun SaveCourseCardOnly(context: Context,
                          onSaved: () -> Unit,
                          settingsState: MutableState<Settings?>) {
    // Throws if settingsState is still null, so this must only run after the settings have loaded.
    val currentSettings = settingsState.value!!
    val snapshot = SettingsSnapshot(currentSettings)

    val dao = UserGuideStore.getDao(NormalScheduleApplication.AppContextHolder.getContext())
    // If update throws, neither the toast nor onSaved runs.
    dao.update(SetSettingsLambda(snapshot, null))

    ToastHelper.showShort(context, "保存成功").show()
    onSaved()
}
