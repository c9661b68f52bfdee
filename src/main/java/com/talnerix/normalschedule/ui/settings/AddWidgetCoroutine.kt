/*
 * Adds the two-day widget from settings. If a placed instance already exists, it refreshes it,
 * marks the setting enabled and says so in a snackbar. Otherwise it asks the launcher to pin a new
 * one and reports whether that request could be made.
 */
package com.talnerix.normalschedule.ui.settings

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.talnerix.normalschedule.ui.app_wdiget_twoday.TwoDayWidgetReceiver
import widget.TwoDayWidgetPinner

internal class AddWidgetCoroutine(
    private val context: Context,
    private val snackbarHolder: ScaffoldState,
    private val enabledState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val helper = GlanceAppWidgetManager(context)
        // Only the first placed instance is refreshed; any others are left as they are.
        val widget = helper.getGlanceIds(TwoDayWidgetPinner::class.java).firstOrNull()
        if (widget != null) {
            val widgetPlacer: GlanceAppWidget = TwoDayWidgetPinner()
            widgetPlacer.update(context, widget)
            enabledState.value = true
            snackbarHolder.snackbarHostState.showSnackbar("小部件已添加，不要再加啦~")
            return
        }

        // No widget placed yet: ask the launcher to pin one
        val canPin = helper.requestPinGlanceAppWidget(TwoDayWidgetReceiver::class.java)
        // True only means the pin request was sent, so the setting is enabled before the user
        // confirms placement.
        if (canPin) {
            enabledState.value = true
            snackbarHolder.snackbarHostState.showSnackbar("已尝试自动添加，如果多次点击仍无法成功，请手动添加")
        } else {
            snackbarHolder.snackbarHostState.showSnackbar("APP没有添加权限请手动添加")
        }
    }
}
