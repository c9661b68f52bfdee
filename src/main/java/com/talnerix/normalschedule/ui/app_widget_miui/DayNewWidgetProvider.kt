package com.talnerix.normalschedule.ui.app_widget_miui

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.talnerix.normalschedule.R

/**
 * The day widget that UpdateWidgetCoroutine refreshes after a course is saved.
 */
class DayNewWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetIds.forEach { id ->
            appWidgetManager.updateAppWidget(id, RemoteViews(context.packageName, R.layout.widget_day_new))
        }
    }
}
