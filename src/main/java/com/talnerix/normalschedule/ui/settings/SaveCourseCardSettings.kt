/*
 * Follows the same save path as SaveCourseCardOnly, with one extra step: savingState is reset to
 * false once the write and the toast are done.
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

suspend fun SaveCourseCardSettings(context: Context,
                               onSaved: () -> Unit,
                               settingsState: MutableState<Settings?>,
                               savingState: MutableState<Boolean>) {
    // Throws if settingsState is still null, so callers must load the settings first.
    val currentSettings = settingsState.value!!
    val snapshot = SettingsSnapshot(currentSettings)

    val dao = UserGuideStore.getDao(NormalScheduleApplication.AppContextHolder.getContext())
    dao.update(SetSettingsLambda(snapshot, null))

    ToastHelper.showShort(context, "保存成功").show()
    // This reset runs only on success; if update throws, savingState keeps the value the caller
    // set.
    savingState.value = false
    onSaved()
}
