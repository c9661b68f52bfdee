/*
 * Refreshes two flags for the notification settings screen: whether a TwoDayWidgetPinner widget is
 * placed, and whether the app may schedule exact alarms.
 */
package com.talnerix.normalschedule.ui.settings

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.GlanceAppWidgetManager
import widget.TwoDayWidgetPinner

suspend  fun NotificationPermissionCheck(
    context: Context,
    hasScheduleState: MutableState<Boolean>,
    exactAlarmState: MutableState<Boolean>
) {

    val manager = GlanceAppWidgetManager(context)
    val widgets = manager.getGlanceIds(TwoDayWidgetPinner::class.java)
    // At least one widget id means true; zero placed widgets gives false.
    hasScheduleState.value = widgets.firstOrNull() != null

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    alarmManager?.let {
        // Below Android 12 (API 31) the exact-alarm check does not exist, so the permission counts
        // as granted.
        val canExact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            it.canScheduleExactAlarms()
        } else true
        exactAlarmState.value = canExact
    }
}
