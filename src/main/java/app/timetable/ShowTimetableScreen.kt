/*
 * Composes the week timetable of ShowTimetableActivity2. Course rows come from
 * CourseRepository.courses and card settings from CourseRepository.settings, both collected as
 * Compose state. Each pager page filters the rows by its week and hands them to WeekPage, which
 * builds card data with toCardBean and draws each face with CourseCard through CourseCardContent.
 * The settings reach WeekPage and CourseCard through LocalCardSettings rather than as parameters.
 * A one-time effect loads the courses, then runs the guide, bulletin and import-save steps in
 * order and picks the unread notice; ShowTimetableViewModel holds the guide's flag and the hints
 * UserGuide draws.
 */
package app.timetable

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.DrawerValue
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import addcourse.AddCourseActivity
import app.bulletin.CampusActivity
import app.calendar.permission.CalendarSignInActivity
import app.course.dao.UserGuideStore
import app.dialog.LoadingDialog
import app.homework.WorkBookActivity
import app.license.LicenseActivity
import app.repository.CourseRepository
import app.signin.CourseImportActivity
import app.ui.picker.PickerDefaults
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.talnerix.normalschedule.logic.bean.Bulletin2
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean
import com.talnerix.normalschedule.logic.dao.AppDatabase
import com.talnerix.normalschedule.ui.import_show_score.ImportScoreActivity
import com.talnerix.normalschedule.ui.score_detail.LoginToScoreActivity
import com.talnerix.normalschedule.ui.settings.SettingsActivity
import com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2
import com.talnerix.schedule.data.Settings
import drawer.NavSuspendAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import melrolix.GraduateImportActivity

/** The term's first week is stored nowhere, so the first page counts as this week. */
private const val THIS_WEEK_PAGE = 0

/** The pager's weeks: as many as the add-course form offers, so that every week a course can have shows. */
private const val WEEK_COUNT = PickerDefaults.WEEK_COUNT

/**
 * Periods in a day, the same count as PickerDefaults.SESSION_COUNT; WeekPage makes each day column
 * this many session heights tall.
 */
private const val SESSIONS_PER_DAY = 12

/**
 * Card colour used when a course has no palette index and its stored colour string doesn't parse;
 * it is the same ARGB value as PickerDefaults.courseColors[1].
 */
private val DEFAULT_CARD_COLOR = Color(0xFF2196F3)

/** The drawer's entries: each screen under the title its own top bar (or first heading) shows. */
private val SCREENS = listOf(
    "导入课程" to CourseImportActivity::class.java,
    "研究生导入" to GraduateImportActivity::class.java,
    "添加课程" to AddCourseActivity::class.java,
    "作业本" to WorkBookActivity::class.java,
    "成绩单" to ImportScoreActivity::class.java,
    "成绩明细" to LoginToScoreActivity::class.java,
    "公告" to CampusActivity::class.java,
    "设置" to SettingsActivity::class.java,
    "关于" to LicenseActivity::class.java,
    "登录" to CalendarSignInActivity::class.java
)

/** Hands a decompiled Java lambda to a Kotlin parameter of function type (a plain checkcast). */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T

/**
 * The week timetable: a pager with one page of course cards per week, the menu drawer, a week
 * menu on the title, the user-guide hints and the latest bulletin's notice. Courses an import
 * hands over are stored first (SaveAllCoursesCoroutine).
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ShowTimetableScreen(activity: ShowTimetableActivity2, viewModel: ShowTimetableViewModel, loadingDialog: LoadingDialog) {
    val context = LocalContext.current
    // Collected without an initial value, so each list CourseRepository.courses emits recomposes
    // the pager pages with the new rows.
    val courses by CourseRepository.courses.collectAsState()
    // Null until the settings flow emits its first value; while it is null, WeekPage returns
    // before drawing, so every page stays empty.
    val cardSettings by CourseRepository.settings.collectAsState(initial = null)
    val pagerState = rememberPagerState()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Zero-based week of the shown page; every label prints it plus one, so 0 appears as 第1周.
    val week = remember { mutableStateOf(THIS_WEEK_PAGE) }
    val weekMenuVisible = remember { h0.k1_2(mutableStateOf(false)) }
    val notice = remember { mutableStateOf<Bulletin2?>(null) }

    // Keyed on Unit, so it runs when the screen enters composition, which happens again after the
    // activity is recreated. The steps run one after another in a single coroutine: each waits for
    // the previous one to return, and an exception in one skips all later steps.
    LaunchedEffect(Unit) {
        CourseRepository.loadCourses()
        CheckUserGuideCoroutine(viewModel).invokeSuspend()
        app.course.dao.BulletinContinuation(context).invokeSuspend()
        // Looked up only after the bulletin step has returned, so it compares against the
        // bulletins stored by then.
        notice.value = unreadNotice(context)
        SaveAllCoursesCoroutine(activity.intent, viewModel, activity, loadingDialog).invokeSuspend()
        // The flag lives in the view model, which outlives recreation of the activity, so it stays
        // false when this effect runs again.
        viewModel.saveCourseEnabled = false
    }
    LaunchedEffect(pagerState) {
        DrawerWeekSync(pagerState, WEEK_COUNT, week)
    }

    Box(Modifier.fillMaxSize()) {
        ModalDrawer(
            drawerState = drawerState,
            drawerContent = { Column(Modifier.verticalScroll(rememberScrollState())) {
                Row(Modifier.padding(16.dp)) {
                    val menuIcon = remember { e.a_2.v(-1, MenuIconComposable(Color.Gray.value.toLong()), false) }
                    menuIcon.invoke(currentComposer, 0)
                    Text("第${week.value + 1}周", Modifier.padding(start = 16.dp), style = MaterialTheme.typography.h6)
                }
                TextButton(onClick = {
                    scope.launch {
                        DrawerNavButtonFirstCoroutine(NavSuspendAction {
                            // Clamped at page 0, so on the first week the button animates to page
                            // 0 again instead of to a negative page. animateScrollToPage suspends
                            // until the animation ends, so the drawer closes only after it.
                            pagerState.animateScrollToPage((pagerState.currentPage - 1).coerceAtLeast(0))
                            drawerState.close()
                        }).invokeSuspend()
                    }
                }) { Text("上一周") }
                TextButton(onClick = {
                    scope.launch {
                        DrawerNavButtonSecondCoroutine(NavSuspendAction {
                            // Clamped at the last page, WEEK_COUNT - 1 = 23, so on week 24 the
                            // button stays there.
                            pagerState.animateScrollToPage((pagerState.currentPage + 1).coerceAtMost(WEEK_COUNT - 1))
                            drawerState.close()
                        }).invokeSuspend()
                    }
                }) { Text("下一周") }
                TextButton(onClick = {
                    scope.launch {
                        ToolbarScrollCollector(pagerState, true, false, THIS_WEEK_PAGE)
                        drawerState.close()
                    }
                }) { Text("回到本周") }
                // Each entry starts its screen with a plain Intent carrying no extras; unlike the
                // week buttons, these don't close the drawer.
                for ((title, screen) in SCREENS) {
                    TextButton(onClick = { context.startActivity(Intent(context, screen)) }) { Text(title) }
                }
            } }
        ) {
            Scaffold(topBar = {
                Column {
                    ComposeSingletons.statusBarSpacerContent.invoke(currentComposer, 0)
                    TopAppBar(
                        title = {
                            Box {
                                Text("第${week.value + 1}周", Modifier.clickable(onClick = unchecked(SetTrueAction(weekMenuVisible))))
                                // Shown while weekMenuVisible is true; a tap outside the menu sets
                                // the flag to false, which closes the menu.
                                DropdownMenu(expanded = weekMenuVisible.value, onDismissRequest = { weekMenuVisible.value = false }) {
                                    // One item per page, from 0 to WEEK_COUNT - 1, labelled one
                                    // higher, so page 5 reads 第6周.
                                    repeat(WEEK_COUNT) { page ->
                                        DropdownMenuItem(onClick = {
                                            scope.launch {
                                                DrawerPageJumpCoroutine(pagerState, page).invokeSuspend()
                                                DrawerResetCollector(weekMenuVisible)
                                            }
                                        }) { Text("第${page + 1}周") }
                                    }
                                }
                            }
                        },
                        navigationIcon = {
                            IconButton(
                                onClick = unchecked(LaunchInScopeAction(drawerState, scope)),
                                modifier = Modifier.onGloballyPositioned(unchecked(ClickHintTapAction(viewModel))),
                                content = unchecked(ComposeSingletons.menuIconContent)
                            )
                        }
                    )
                }
            }) { padding ->
                HorizontalPager(count = WEEK_COUNT, state = pagerState, modifier = Modifier.padding(padding).fillMaxSize()) { page ->
                    CompositionLocalProvider(LocalCardSettings provides cardSettings) {
                        // Removed rows stay in the list but are hidden. classWeek holds one
                        // character per week, so page n shows a course whose character at index n
                        // is '1'; a classWeek starting with 0110 shows on pages 1 and 2 (weeks 2
                        // and 3). A string too short for the page index gives null, and the course
                        // is left out of that week.
                        WeekPage(courses.filter { !it.removed && it.classWeek.getOrNull(page) == '1' })
                    }
                }
            }
        }
        // Drawn after the ModalDrawer inside the same Box, so the overlay lies on top of the
        // timetable and its click catches taps meant for the screen below.
        if (viewModel.showUserGuide.value) {
            UserGuide(viewModel, scope)
        }
    }
    // The dialog is composed while notice holds a bulletin. Closing it clears notice at once and
    // stores the bulletin's id as appMainNotice, the id unreadNotice compares against, so that
    // bulletin is not offered again.
    notice.value?.let { bulletin ->
        val onDismiss: () -> Unit = {
            notice.value = null
            scope.launch { CourseRepository.updateSettings { it.toBuilder().setAppMainNotice(bulletin.id).build() } }
        }
        NoticeDialog(context, bulletin, onDismiss)
    }
}

/** One week: seven day columns, each course a card from its first to its last period. */
@Composable
private fun WeekPage(courses: List<CourseBean>) {
    val context = LocalContext.current
    // Without settings there is no period height to lay the cards out with, so the page draws
    // nothing.
    val sessionHeight = LocalCardSettings.current?.coursePerHeight ?: return
    // One vertical scroll for the whole row, so the seven day columns move together.
    Row(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for (day in 1..7) {
            // Each day takes an equal seventh of the width; with a session height of 60, the
            // column is 12 × 60 = 720 dp tall.
            Box(Modifier.weight(1f).height((SESSIONS_PER_DAY * sessionHeight).dp)) {
                // Only classDay 1 to 7 matches a column, so a course with any other day is drawn
                // nowhere.
                for (course in courses.filter { it.classDay == day }) {
                    // Keyed by the course value, so a card keeps its own composition when courses
                    // before it in the list change.
                    key(course) {
                        val bean = course.toCardBean()
                        // A card starts start − 1 periods below the column top and spans end −
                        // start + 1 periods; for periods 3 to 4 at a height of 60, that is an
                        // offset of 120 dp and a height of 120 dp. A tap opens AddCourseActivity
                        // with the course name as its only extra.
                        Card(
                            Modifier.fillMaxWidth()
                                .offset(y = ((bean.start - 1) * sessionHeight).dp)
                                .height(((bean.end - bean.start + 1) * sessionHeight).dp)
                                .padding(1.dp)
                                .clickable { context.startActivity(Intent(context, AddCourseActivity::class.java).putExtra(AddCourseActivity.EXTRA_COURSE_NAME, course.courseName)) },
                            content = unchecked(e.a_2.u(currentComposer, 2004164672, CourseCardContent(bean)))
                        )
                    }
                }
            }
        }
    }
}

/** The stored card display settings the timetable's cards follow (Settings, with ScheduleSettingsFlow's defaults). */
private val LocalCardSettings = staticCompositionLocalOf<Settings?> { null }

/**
 * The card's face: the course's text in white on the course's colour. On the timetable the name
 * and place take the name's font size, and the teacher, when shown, the teacher's.
 */
@Composable
fun CourseCard(bean: OneByOneCourseBean) {
    val settings = LocalCardSettings.current
    val course = bean.course
    // bean.color holds the bits of a Compose Color's value as a Long (see toCardBean); toULong
    // gives back the same bits, so the colour comes through the round trip unchanged.
    Box(Modifier.fillMaxSize().background(Color(bean.color.toULong())).padding(4.dp)) {
        // Without settings or a stored course, the card falls back to the joined courseMessage at
        // a fixed 12 sp.
        if (settings == null || course == null) {
            Text(bean.courseMessage, color = Color.White, fontSize = 12.sp)
        } else Column {
            Text(course.courseName, color = Color.White, fontSize = settings.courseNameFontSize.sp)
            if (settings.showTeacherOrNot) Text(course.teacher, color = Color.White, fontSize = settings.courseTeacherFontSize.sp)
            Text(course.teachingBuildName, color = Color.White, fontSize = settings.courseNameFontSize.sp)
        }
    }
}

private fun CourseBean.toCardBean(): OneByOneCourseBean {
    // Empty fields are dropped before joining, so a course named 高数 with no teacher and place A101
    // shows 高数 and A101 on two lines with no blank line between them.
    val message = listOf(courseName, teacher, teachingBuildName).filter { it.isNotEmpty() }.joinToString("\n")
    // the colour chosen in the add-course form (an index into its palette), else the imported colour
    val cardColor = PickerDefaults.courseColors.getOrNull(colorIndex)?.let { Color(it) }
        ?: runCatching { Color(android.graphics.Color.parseColor(color)) }.getOrDefault(DEFAULT_CARD_COLOR)
    // end is the last period taught: classSessions 3 with continuingSession 2 gives periods 3 to
    // 4. A colorIndex of -1, or one past the palette's 10 entries, makes getOrNull return null. A
    // colour string that parseColor rejects then falls back to DEFAULT_CARD_COLOR through
    // runCatching.
    return OneByOneCourseBean(message, classSessions, classSessions + continuingSession - 1, classDay, cardColor.value.toLong(), this)
}

/** The guide: each registered hint's text under its element; a tap anywhere ends it and counts it as shown. */
@Composable
private fun UserGuide(viewModel: ShowTimetableViewModel, scope: CoroutineScope) {
    // A layer of 60% black over everything; a tap anywhere hides the guide at once and adds one to
    // the stored showRight count in a launched coroutine.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).clickable {
        viewModel.showUserGuide.value = false
        scope.launch { CourseRepository.updateSettings { it.toBuilder().setShowRight(it.showRight + 1).build() } }
    }) {
        // Each hint's text is placed at its element's bottom-left corner in root coordinates, just
        // below the element; the float bounds are cut to whole pixels.
        for ((bounds, text) in viewModel.hints.values) {
            Text(text, Modifier.offset { IntOffset(bounds.left.toInt(), bounds.bottom.toInt()) }, color = Color.White)
        }
    }
}

/** The latest bulletin; a forced update cannot be closed, and show_group offers the QQ group. */
@Composable
private fun NoticeDialog(context: Context, bulletin: Bulletin2, onDismiss: () -> Unit) {
    // With force_update, a tap outside does nothing and no dismiss button is composed, so the
    // dialog offers only the QQ group button, and no button at all when show_group is also false.
    AlertDialog(
        onDismissRequest = { if (!bulletin.force_update) onDismiss.invoke() },
        title = { Text(bulletin.title) },
        text = { Text(bulletin.content) },
        confirmButton = {
            if (bulletin.show_group) {
                TextButton(onClick = unchecked(OpenQqGroupAction(context, bulletin, unchecked(onDismiss)))) { Text("加入QQ群") }
            }
        },
        dismissButton = {
            if (!bulletin.force_update) {
                TextButton(onClick = unchecked(RunCallbackAction(unchecked(onDismiss))), content = unchecked(ComposeSingletons.closeNoticeButtonContent))
            }
        }
    )
}

/** The latest stored bulletin, unless its notice was already closed (Settings.appMainNotice holds that id). */
private suspend fun unreadNotice(context: Context): Bulletin2? {
    // With no bulletin stored yet, there is no notice.
    val latest = AppDatabase.Companion.getDatabase(context).bulletinDao().getLast() ?: return null
    // first() waits for the first value of the stored settings; a bulletin whose id equals
    // appMainNotice was closed before and is not shown.
    return latest.takeIf { it.id != UserGuideStore.getDao(context).data.first().appMainNotice }
}
