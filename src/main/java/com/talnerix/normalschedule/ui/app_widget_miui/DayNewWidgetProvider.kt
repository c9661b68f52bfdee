/*
 * Fills the day widget with today's courses. On update it holds the broadcast open and works on a
 * background dispatcher. It reads every stored course from Room, keeps today's non-removed ones in
 * session order and renders one line each. It writes the same text to every widget id and releases
 * the broadcast in all cases.
 */
package com.talnerix.normalschedule.ui.app_widget_miui

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import app.repository.CourseRepository
import com.talnerix.normalschedule.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notification.NotificationScheduler
import java.util.Calendar

/**
 * The day widget that UpdateWidgetCoroutine refreshes after a course is saved: today's courses from
 * Room, each with its name, sessions and place, or that there are none.
 */
class DayNewWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // With no widget ids there is nothing to draw, and no broadcast is held open.
        if (appWidgetIds.isEmpty()) return
        // null when called outside a broadcast (the add-course screen calls onUpdate itself)
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                // classDay 1 is Monday; a course counts in every week it has any week at all, as the reminders take it
                val today = NotificationScheduler.classDay(Calendar.getInstance())
                val lines = CourseRepository.courseDao.getAllCourses()
                    .filter { !it.removed && it.classDay == today && '1' in it.classWeek }
                    .sortedBy { it.classSessions }
                    .map {
                        // last is the final session covered. Session 3 with 2 continuing gives 4,
                        // shown as "3-4". A single session gives last 3 and shows just "3".
                        val last = it.classSessions + it.continuingSession - 1
                        val sessions = if (last > it.classSessions) "${it.classSessions}-$last" else "${it.classSessions}"
                        "${it.courseName} 第${sessions}节 ${it.teachingBuildName}"
                    }
                val views = RemoteViews(context.packageName, R.layout.widget_day_new)
                // The title line always comes first. When no course is left, one line saying there
                // is none follows it.
                views.setTextViewText(R.id.widget_day_new_text, (listOf("今日课程") + lines.ifEmpty { listOf("今天没有课") }).joinToString("\n"))
                // One RemoteViews instance is shared by all ids, so every placed widget shows the
                // same list.
                appWidgetIds.forEach { appWidgetManager.updateAppWidget(it, views) }
            } finally {
                pending?.finish()
            }
        }
    }
}
