package com.talnerix.normalschedule.ui.settings

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.course.dao.DataStoreHolder
import app.course.dao.UserGuideStore
import app.repository.ColorPalette
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.UserBackgroundBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import com.talnerix.schedule.data.CourseNotice
import com.talnerix.schedule.data.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun stored(): Settings = runBlocking { UserGuideStore.getDao(context).data.first() }

    // the screens' coroutines run on the main looper, which the wait has to turn
    private fun waitUntilStored(check: (Settings) -> Boolean) = rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); check(stored()) }

    private fun waitFor(text: String, substring: Boolean = false) =
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    private fun open(row: String) = ActivityScenario.launch(SettingsActivity::class.java).also {
        waitFor(row)
        rule.onNodeWithText(row).performScrollTo().performClick()
    }

    // the stores are one per process: each test starts from empty ones
    @Before
    fun emptyTheStores() = runBlocking<Unit> {
        UserGuideStore.getDao(context).update { Settings.getDefaultInstance() }
        DataStoreHolder.getStore(context).update { CourseNotice.getDefaultInstance() }
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun theSettingsFlowFillsDefaultsIntoAnEmptyStore() = runBlocking {
        val settings = CourseRepository.settings.first()
        assertEquals(listOf(70f, 13f, 10f, 0.75f, 50f, 4f), with(settings) {
            listOf(coursePerHeight.toFloat(), courseNameFontSize, courseTeacherFontSize, courseCardAlpha, courseBorderAlpha.toFloat(), courseCardRadius)
        })
        assertEquals(android.graphics.Color.BLACK, settings.timetableIconColor)
        assertEquals(ColorPalette.defaultColors(), settings.colorsList)
    }

    @Test
    fun courseCardSettingsShowTheStoredValuesAndSaveANewHeight() {
        runBlocking { UserGuideStore.getDao(context).update { it.toBuilder().setCoursePerHeight(72).setCourseNameFontSize(14f).build() } }
        open("课程格子显示").use {
            waitFor("72")
            rule.onNodeWithText("14.0").assertExists()
            rule.onNodeWithText("10.0").assertExists() // the teacher's font size, at its default
            rule.onNodeWithText("72").performTextReplacement("80")
            rule.onNodeWithText("保存").performClick()
            waitUntilStored { it.coursePerHeight == 80 }
            assertEquals(14f, stored().courseNameFontSize)
            waitFor("课程提醒") // saved, back on the list
        }
    }

    @Test
    fun theReminderSwitchTurnsRemindersOnAndOffAndTheLeadTimeIsSet() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        open("课程提醒").use {
            waitFor("当前状态：预计已开启，需要您手动检查一下", substring = true) // step 2: exact alarms allowed
            rule.onNodeWithText("点击添加").performScrollTo().performClick() // step 1: pin the widget
            waitFor("已添加")
            // the pin's snackbar covers the switch until it goes
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("已尝试自动添加", substring = true)).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("开启课程提醒").performScrollTo().performClick()
            waitUntilStored { it.openCourseNotice && alarms.scheduledAlarms.isNotEmpty() }
            rule.onNode(isToggleable()).assertIsOn()
            rule.onNodeWithText("开启课程提醒").performScrollTo().performClick()
            waitUntilStored { !it.openCourseNotice && alarms.scheduledAlarms.isEmpty() }

            // the lead time, 10 minutes until set
            rule.onNodeWithText("提前提醒：10 分钟").assertExists()
            rule.onNodeWithText("编辑时间").performScrollTo().performClick()
            rule.onNodeWithText("分钟数").performTextInput("15")
            rule.onNodeWithText("确认").performClick()
            waitFor("提前提醒：15 分钟")
        }
    }

    @Test
    fun theBackgroundRowDeletesTheStoredImageAndPutsTheDefaultBack() {
        val file = File(context.filesDir, "background.jpg").apply { writeText("x") }
        runBlocking { CourseRepository.backgroundDao.insert(UserBackgroundBean(Uri.fromFile(file).toString())) }
        open("恢复默认背景").use {
            waitFor("切换成功")
            assertFalse(file.exists())
            assertEquals("0", runBlocking { CourseRepository.backgroundDao.getUserBackground() }!!.userBackground)
        }
    }

    @Test
    fun logoutFromTheScreenAgainstTheStandInServer() {
        val server = network.startBackend()
        try {
            open("注销账号").use {
                waitFor("学号")
                rule.onNodeWithText("学号").performTextInput("20210001")
                rule.onNodeWithText("密码").performTextInput("spring2021")
                rule.onNodeWithText("注销").performClick()
                waitFor("注销成功，服务器上的数据已删除")
            }
        } finally {
            server.stop()
        }
    }
}
