/*
 * Plans course reminders with AlarmManager. setEnabled first cancels both broadcasts. When
 * enabled, it reads the lead time from the DataStore and asks nextCourse for the earliest course
 * whose reminder still lies ahead. It then sets an alarm at start minus lead, whose PendingIntent
 * carries that course's name, and a wake-up one minute after the next midnight. nextCourse turns
 * classDay and classSessions into wall-clock times through classDay, dayStart and
 * SESSION_START_MINUTES. cancel only finds an alarm whose PendingIntent is rebuilt with the same
 * action and request code, and the widget reuses nextCourse with a zero lead.
 */
package notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.course.dao.DataStoreHolder
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.ui.app_wdiget_twoday.TwoDayWidgetReceiver
import kotlinx.coroutines.flow.first
import java.util.Calendar

/**
 * Course reminders: one exact alarm (action "com.fly.courseNotice", request code 0) at the lead
 * time before the next course, and one just after midnight ("com.fly.setThisDayCourseNotice",
 * request code 1) that plans the new day. Both go to TwoDayWidgetReceiver with the same receiver,
 * actions and codes that NotificationSettingToggle cancels.
 */
object NotificationScheduler {
    const val ACTION_COURSE_NOTICE = "com.fly.courseNotice"
    const val ACTION_THIS_DAY_NOTICE = "com.fly.setThisDayCourseNotice"
    /**
     * Key under which the course name travels in the reminder's Intent.
     */
    const val EXTRA_COURSE_NAME = "courseName"

    /** The lead time CourseNoticeTimeFlow reads for an unset (0) triggerAtMillis: 10 minutes. */
    private const val DEFAULT_LEAD_MILLIS = 10 * 60 * 1000L

    /**
     * Start of each session (1-based) in minutes after midnight. The tree names no class times,
     * so these are a common day of 45-minute sessions (inferred).
     */
    @JvmField
    val SESSION_START_MINUTES = intArrayOf(
        8 * 60, 8 * 60 + 55, 10 * 60, 10 * 60 + 55, 14 * 60, 14 * 60 + 55,
        16 * 60, 16 * 60 + 55, 19 * 60, 19 * 60 + 55, 20 * 60 + 50, 21 * 60 + 45
    )

    /**
     * Alarms match on receiver, action and request code but not on extras, so cancel can pass no
     * course name. FLAG_UPDATE_CURRENT makes a later call with a name replace the extra on the
     * existing PendingIntent, and FLAG_IMMUTABLE stops receivers from changing it.
     */
    fun pendingIntent(context: Context, action: String, requestCode: Int, courseName: String? = null): PendingIntent {
        val intent = Intent(context, TwoDayWidgetReceiver::class.java).setAction(action)
        courseName?.let { intent.putExtra(EXTRA_COURSE_NAME, it) }
        return PendingIntent.getBroadcast(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /** Cancels both alarms, and when enabled plans the next course's reminder and the day's re-plan. */
    suspend fun setEnabled(context: Context, enabled: Boolean) {
        // Without an AlarmManager nothing is cancelled or set.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        // Both alarms are cancelled even when enabling, so a repeated call never leaves an older
        // reminder beside the new one.
        alarmManager.cancel(pendingIntent(context, ACTION_COURSE_NOTICE, 0))
        alarmManager.cancel(pendingIntent(context, ACTION_THIS_DAY_NOTICE, 1))
        if (!enabled) return

        val stored = DataStoreHolder.getStore(context).data.first().triggerAtMillis
        // A stored 0 means no lead was ever set; for example, stored 300000 gives a five-minute
        // lead, and stored 0 gives 600000.
        val lead = if (stored == 0L) DEFAULT_LEAD_MILLIS else stored
        val now = System.currentTimeMillis()
        // No reminder is set when no course falls within the next eight days, but the midnight
        // alarm below is set either way.
        nextCourse(CourseRepository.courseDao.getAllCourses(), now, lead)?.let { (course, start) ->
            val notice = pendingIntent(context, ACTION_COURSE_NOTICE, 0, course.courseName)
            // Before Android 12 exact alarms need no permission; from then on, without it the
            // reminder falls back to an inexact alarm that the system may deliver late.
            val exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()
            if (exact) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, start - lead, notice)
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, start - lead, notice)
            }
        }
        // Calling at 21:30 on a Tuesday gives 00:01 on Wednesday, local time.
        val tomorrow = dayStart(now, 1) + 60 * 1000L
        // Plain set may be deferred by the system and, unlike the reminder, is not allowed to fire
        // while the device idles.
        alarmManager.set(AlarmManager.RTC_WAKEUP, tomorrow, pendingIntent(context, ACTION_THIS_DAY_NOTICE, 1))
    }

    /**
     * The shown course whose reminder (start minus lead) comes first after now, within a week, and
     * its start time. classDay 1 is Monday. The term's first week is stored nowhere, so a course
     * counts in every week it has any week at all.
     */
    fun nextCourse(courses: List<CourseBean>, now: Long, lead: Long): Pair<CourseBean, Long>? {
        // Drops removed courses, courses with no '1' anywhere in classWeek, and sessions outside
        // 1..12, which would index past SESSION_START_MINUTES.
        val shown = courses.filter { !it.removed && '1' in it.classWeek && it.classSessions in 1..SESSION_START_MINUTES.size }
        // Offsets 0 through 7 cover today plus the same weekday a week later, so a course whose
        // slot today has passed can still be found next week.
        for (offset in 0..7) {
            val dayStart = dayStart(now, offset)
            // classDay maps Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7: Monday (2)
            // gives (2+5)%7+1 = 1, and Sunday (1) gives 7.
            val weekday = classDay(Calendar.getInstance().apply { timeInMillis = dayStart })
            // Session 3 reads index 2, which is 600 minutes, so the start is dayStart plus
            // 36,000,000 ms, or 10:00.
            shown.filter { it.classDay == weekday }
                .map { it to dayStart + SESSION_START_MINUTES[it.classSessions - 1] * 60 * 1000L }
                .filter { it.second - lead > now }
                .minByOrNull { it.second }
                ?.let { return it }
        }
        return null
    }

    /** The classDay (1 is Monday) of the day the calendar stands on. */
    fun classDay(calendar: Calendar): Int = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1

    /**
     * Midnight of now in the default time zone, then shifted by whole calendar days; adding
     * DAY_OF_YEAR after zeroing the fields keeps midnight across month and year ends.
     */
    private fun dayStart(now: Long, offsetDays: Int): Long = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_YEAR, offsetDays)
    }.timeInMillis
}
