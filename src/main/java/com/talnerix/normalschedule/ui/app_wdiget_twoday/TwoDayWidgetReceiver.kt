/*
 * Serves the two-day Glance widget and handles the two reminder alarms in the same receiver.
 * Widget broadcasts go to the Glance receiver as usual, and the reminder actions never reach it. A
 * course alarm first posts a notice carrying the course name. Both alarm kinds then read the
 * stored reminder switch off the main thread and pass it to NotificationScheduler, holding the
 * broadcast open until that is done.
 */
package com.talnerix.normalschedule.ui.app_wdiget_twoday

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.course.dao.UserGuideStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import notification.NotificationScheduler
import widget.TwoDayWidgetPinner

/**
 * The two-day widget's receiver, which also receives the course reminder alarms: a course notice
 * is shown, and either alarm plans the next one while reminders stay on.
 */
class TwoDayWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = TwoDayWidgetPinner()

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Any action other than the two reminder ones is a widget broadcast and is left wholly to
        // GlanceAppWidgetReceiver.
        if (action != NotificationScheduler.ACTION_COURSE_NOTICE && action != NotificationScheduler.ACTION_THIS_DAY_NOTICE) {
            super.onReceive(context, intent)
            return
        }
        if (action == NotificationScheduler.ACTION_COURSE_NOTICE) {
            // A missing course name still posts a notice, with empty text.
            showNotice(context, intent.getStringExtra(NotificationScheduler.EXTRA_COURSE_NAME) ?: "")
        }
        // goAsync keeps the broadcast alive after onReceive returns. The finally calls finish even
        // when reading the store throws, so the broadcast is always released.
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val on = UserGuideStore.getDao(context).data.first().openCourseNotice
                NotificationScheduler.setEnabled(context, on)
            } finally {
                pending.finish()
            }
        }
    }

    private fun showNotice(context: Context, courseName: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O on. Creating the same id again does not add a
            // second channel, so this can run on every notice.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "上课提醒", NotificationManager.IMPORTANCE_HIGH))
        }
        val notice = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("上课提醒")
            .setContentText(courseName)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTICE_ID, notice)
    }

    private companion object {
        const val CHANNEL = "courseNotice"
        /**
         * With one fixed id, each new course notice replaces the one still showing.
         */
        const val NOTICE_ID = 1
    }
}
