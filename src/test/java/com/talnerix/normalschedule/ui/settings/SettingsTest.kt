package com.talnerix.normalschedule.ui.settings

import android.app.AlarmManager
import android.content.Context
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.course.dao.UserGuideStore
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import com.talnerix.schedule.data.Settings
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.NotificationScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import server.StandInServer
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scaffold = ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState())

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun savedCardHeightAndFontSizeReadBack() = runBlocking {
        val edited = Settings.newBuilder().setCoursePerHeight(72).setCourseNameFontSize(13f).build()
        val saving = mutableStateOf(true)
        var saved = false
        SaveCourseCardSettings(context, { saved = true }, mutableStateOf(edited), saving)
        val read = UserGuideStore.getDao(context).data.first()
        assertEquals(72, read.coursePerHeight)
        assertEquals(13f, read.courseNameFontSize)
        assertTrue(saved && !saving.value)
    }

    @Test
    fun remindersOnScheduleTheLeadTimeBeforeTheNextCourseAndOffCancel() = runBlocking {
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        val classDay = (tomorrow.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        CourseRepository.insertCourses(listOf(CourseBean("东校区", classDay, 3, "1111", 2, "操作系统", "赵强", "一教303", "#f0c239")))
        ResetAfterDelayCoroutine(15, mutableStateOf(true)).run()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

        // the switch's click, with the widget and exact-alarm steps done
        coroutineScope { StartSyncAction(this, mutableStateOf(false), context, scaffold, mutableStateOf(true), mutableStateOf(true)).invoke() }
        assertTrue(UserGuideStore.getDao(context).data.first().openCourseNotice)
        tomorrow.apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val start = tomorrow.timeInMillis + NotificationScheduler.SESSION_START_MINUTES[2] * 60_000L
        val notice = alarms.scheduledAlarms.single { it.operation == NotificationScheduler.pendingIntent(context, NotificationScheduler.ACTION_COURSE_NOTICE, 0) }
        assertEquals(start - 15 * 60_000L, notice.triggerAtTime)

        NotificationSettingToggle(mutableStateOf(true), context, scaffold, mutableStateOf(true), mutableStateOf(true))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertFalse(UserGuideStore.getDao(context).data.first().openCourseNotice)
    }

    @Test
    fun aLeadTimeOutside1To120MinutesIsRefused() {
        val accepted = mutableListOf<Long>()
        for (input in listOf("0", "121", "45")) {
            val error = mutableStateOf(false)
            ValidateNumericInputAction(mutableStateOf(input), error, { accepted += it }).invoke()
            assertEquals(input != "45", error.value)
        }
        assertEquals(listOf(45L), accepted)
    }

    @Test
    fun logoutAgainstTheStandInServer() = runBlocking {
        val server = network.startBackend()
        try {
            val failures = mutableStateOf(0)
            val message = mutableStateOf("")
            LogoutCoroutine(context, mutableStateOf(""), mutableStateOf("20210001"), mutableStateOf("spring2021"), failures, message)
            assertEquals(0, failures.value)
            // the account is gone, so a second logout fails
            LogoutCoroutine(context, mutableStateOf(""), mutableStateOf("20210001"), mutableStateOf("spring2021"), failures, message)
            assertEquals(1, failures.value)
            assertEquals(StandInServer.WRONG_ACCOUNT, message.value)
        } finally {
            server.stop()
        }
    }
}
