/*
 * Toggles course notices from the settings screen. When notices are on, it cancels both alarm
 * broadcasts aimed at TwoDayWidgetReceiver and stores DisableCourseNotice. When they are off, it
 * requires both setup steps to be done before it stores EnableCourseNotice and enables
 * NotificationScheduler.
 */
package com.talnerix.normalschedule.ui.settings

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.repository.CourseRepository
import notification.NotificationScheduler
import com.talnerix.normalschedule.ui.app_wdiget_twoday.TwoDayWidgetReceiver

suspend fun NotificationSettingToggle(
    courseNoticeEnabled: State<Boolean?>,
    context: Context,
    scaffoldState: ScaffoldState,
    step1Done: MutableState<Boolean>,
    step2Done: MutableState<Boolean>
) {
    // A null setting counts as off, so the enable branch runs.
    val isEnabled = courseNoticeEnabled.value == true
    if (isEnabled) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager

        // AlarmManager.cancel matches on the request code, action and target class, so codes 1 and
        // 0 and these actions must match the ones used when the alarms were set.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        // 构造 PendingIntent（用于取消）
        val courseThisDayIntent = Intent(context, TwoDayWidgetReceiver::class.java).apply {
            action = "com.fly.setThisDayCourseNotice"
        }
        val pIntentThis = PendingIntent.getBroadcast(context, 1, courseThisDayIntent, flags)

        val courseIntent = Intent(context, TwoDayWidgetReceiver::class.java).apply {
            action = "com.fly.courseNotice"
        }
        val pIntentNext = PendingIntent.getBroadcast(context, 0, courseIntent, flags)

        // 取消旧的
        alarmManager?.cancel(pIntentThis)
        // If the alarm service is unavailable, nothing is cancelled, but the setting is still
        // turned off.
        alarmManager?.cancel(pIntentNext)

        // 更新 settings
        CourseRepository.updateSettings(DisableCourseNotice)
    } else {
        // 检查步骤是否完成
        if (!step1Done.value || !step2Done.value) {
            // Returning here leaves the setting unchanged; showSnackbar suspends until the
            // snackbar is dismissed.
            scaffoldState.snackbarHostState.showSnackbar("未完成以上步骤")
            return
        }

        // 更新设置
        CourseRepository.updateSettings(EnableCourseNotice)

        NotificationScheduler.setEnabled(
            context = context,
            enabled = true,
        )
    }
}
