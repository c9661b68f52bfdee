/*
 * Builds the add-course form in Compose. ActionText takes the course name from the host intent,
 * gets an AddCourseViewModel for it and draws one SessionCard per bean in viewModel.courses. Every
 * field writes each edit straight into its bean through a mutable property reference, so the
 * ViewModel's list is the form's only record of the sessions. ChoiceField and WeekField compose
 * their picker dialog only while their show flag is true and write back on confirm. The colour
 * lives in viewModel.colorIndexState, where -1 means none is picked and the colour comes from the
 * name.
 */
@file:JvmName("ColorPalette")
@file:Suppress("UNCHECKED_CAST")

package addcourse

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ui.picker.CourseJsonTypes
import app.ui.picker.NumberPicker
import app.ui.picker.PickerDefaults
import app.ui.picker.StringPicker
import app.ui.picker.TextStateSetter
import app.ui.picker.TextSubmitAction
import app.ui.picker.WeekPickerSingletons
import app.ui.picker.WeekSelectHandler
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.color.colorChooser
import com.talnerix.normalschedule.logic.bean.CourseBean
import kotlin.reflect.KMutableProperty1

/** Makes the AddCourseViewModel of one course. */
fun addCourseViewModelFactory(courseName: String) = viewModelFactory { initializer { AddCourseViewModel(courseName) } }

/**
 * The add-course form: the course name and colour, one card per session (day, sessions, weeks,
 * teacher, building), buttons adding a session and removing the last, and the save. The course
 * comes from the host Activity's EXTRA_COURSE_NAME; [defaultName] names a new course.
 */
@Composable
fun ActionText(defaultName: String, modifier: Modifier = Modifier) {
    // The host must be an Activity or this cast throws; both the intent extra and the
    // MaterialDialog come from it.
    val activity = LocalContext.current as Activity
    val courseName = activity.intent.getStringExtra(AddCourseActivity.EXTRA_COURSE_NAME) ?: defaultName
    // viewModel() calls the factory only when the owner holds no AddCourseViewModel yet, so a
    // later change of courseName does not rebuild it.
    val viewModel: AddCourseViewModel = viewModel(factory = addCourseViewModelFactory(courseName))
    // Remembered once: the field starts from courseName and afterwards follows only the user's
    // typing through setName.
    val nameState = remember { mutableStateOf(courseName) }
    val setName = remember { TextStateSetter(nameState) }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // -1 means no colour has been chosen; the swatch then follows the typed name.
    val colorIndex = viewModel.colorIndexState
    // Built once; the dialog writes the picked index into colorIndex, the same state the swatch
    // reads.
    val showColors = remember { ShowDialogAction(colorDialog(activity, colorIndex)) }

    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        OutlinedTextField(
            value = nameState.value,
            onValueChange = { setName.invoke(it) },
            label = { Text("课程名称") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no pick (-1) the swatch colour is looked up from the current name, so it
            // changes as the name is typed; once a colour is picked, the stored index wins.
            val shown = if (colorIndex.value == -1) CourseJsonTypes.getColorIndexByName(nameState.value) else colorIndex.value
            Box(Modifier.size(24.dp).background(Color(PickerDefaults.courseColors[shown])))
            TextButton(onClick = { showColors.invoke() }) { Text("选择颜色") }
        }
        // Cards are numbered from 1, and each edits its own bean in place, so the list itself is
        // the data that gets saved.
        viewModel.courses.forEachIndexed { index, bean -> SessionCard(index + 1, bean) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Both actions are built anew per click around viewModel.courses; the add action also
            // gets the current name and the colour state.
            TextButton(onClick = { AddDefaultCourseAction(viewModel.courses, nameState.value, colorIndex).invoke() }) { Text("添加上课时间") }
            TextButton(onClick = { ClearCourseListAction(viewModel.courses).invoke() }) { Text("删除上课时间") }
        }
        // Clicks do nothing while saving is true; the same saving state goes to
        // LaunchCourseSyncAction together with the scope, the name and the colour.
        Button(
            onClick = { LaunchCourseSyncAction(scope, saving, viewModel, activity, nameState, colorIndex).invoke() },
            enabled = !saving.value,
            modifier = Modifier.fillMaxWidth()
        ) { Text("保存") }
    }
}

/** The colour chooser over PickerDefaults.courseColors; a pick stores its index. */
private fun colorDialog(activity: Activity, colorIndex: MutableState<Int>): m6.d_2 {
    val colors = PickerDefaults.courseColors
    // colorChooser reports the colour value, so indexOf turns it back into its position in
    // courseColors; a colour listed twice maps to its first index.
    val dialog = MaterialDialog(activity).title(text = "选择颜色")
        .colorChooser(colors) { _, color -> colorIndex.value = colors.indexOf(color) }
        .positiveButton(text = "确定")
    return m6.d_2(dialog)
}

/** One session of the course; each edit goes into the bean at once. */
@Composable
private fun SessionCard(number: Int, bean: CourseBean) {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp), elevation = 2.dp) {
        Column(Modifier.padding(12.dp)) {
            Text("上课时间 $number")
            val days = PickerDefaults.dayNames
            val sessions = (1..PickerDefaults.SESSION_COUNT).map { "第${it}节" }
            val lengths = (1..PickerDefaults.SESSION_COUNT).map { "${it}节" }
            ChoiceField("星期", bean, ClassDayProperty.INSTANCE, days, WeekPickerSingletons.confirmTextButtonSecond, ::SetFlagTrueA)
            ChoiceField("开始节次", bean, ClassSessionsProperty.INSTANCE, sessions, WeekPickerSingletons.confirmTextButtonThird, ::SetFlagTrueB)
            ChoiceField("连续节数", bean, ContinuingSessionProperty.INSTANCE, lengths, WeekPickerSingletons.confirmTextButtonFourth, ::SetFlagTrueC)
            WeekField(bean)
            TextField("教师", bean, TeacherProperty.INSTANCE)
            TextField("教学楼", bean, TeachingBuildNameProperty.INSTANCE)
        }
    }
}

/** A label and its value; a click opens the value's dialog. */
@Composable
private fun FieldRow(label: String, value: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

/**
 * An Int field (numbered from 1) chosen from [choices] in a dialog: days on the string wheel,
 * sessions on the number wheel.
 */
@Composable
private fun ChoiceField(
    label: String,
    bean: CourseBean,
    property: Any,
    choices: List<String>,
    confirmLabel: Any,
    opener: (MutableState<Boolean>) -> Function0<*>
) {
    // The property arrives untyped and is cast unchecked, so it must be an Int property of
    // CourseBean.
    val field = property as KMutableProperty1<CourseBean, Int>
    // Keyed on bean: when a different bean comes to this card's position, the shown value restarts
    // from that bean.
    var value by remember(bean) { mutableStateOf(field.get(bean)) }
    val show = remember { mutableStateOf(false) }
    // The opener is built once and given the show flag; the dialog below is composed only while
    // that flag is true.
    val open = remember { opener(show) }
    // value is numbered from 1, so day 3 shows choices[2]; a value outside the list shows as its
    // bare number instead.
    FieldRow(label, choices.getOrElse(value - 1) { value.toString() }) { open.invoke() }
    if (show.value) {
        // The wheel counts from 0, so value 3 starts it at 2, and out-of-range values are clamped
        // to the ends. This state lives only while the dialog is composed, so each opening starts
        // again from the stored value.
        val selected = remember { mutableStateOf((value - 1).coerceIn(0, choices.size - 1)) }
        // A picked label becomes its 1-based position (the third choice stores 3), written to both
        // the shown value and the bean.
        val onSelect = StringCallbackAdapter { picked: String ->
            value = choices.indexOf(picked) + 1
            field.set(bean, value)
        }
        // WeekSelectHandler gets the choices, the show flag and the wheel position; the confirm
        // button runs it.
        val confirm = WeekSelectHandler(onSelect as (String) -> Unit, choices, show, selected)
        AlertDialog(
            onDismissRequest = { show.value = false },
            title = slot(WeekPickerSingletons.pleaseSelectHint),
            text = {
                if (choices === PickerDefaults.dayNames) {
                    StringPicker(strList = choices, value = selected.value, onValueChange = { selected.value = it })
                } else {
                    NumberPicker(label = { choices[it] }, value = selected.value, onValueChange = { selected.value = it }, range = choices.indices)
                }
            },
            confirmButton = { TextButton(onClick = { confirm.invoke() }, content = slot(confirmLabel)) }
        )
    }
}

/** The weeks a session is taught, picked one by one or by 单周 / 双周 / 全选 / 全不选. */
@Composable
private fun WeekField(bean: CourseBean) {
    // Weeks are a string with one character per week, where '1' means taught; "1101" means weeks
    // 1, 2 and 4.
    val field = ClassWeekProperty.INSTANCE as KMutableProperty1<CourseBean, String>
    var weeks by remember(bean) { mutableStateOf(field.get(bean)) }
    val show = remember { mutableStateOf(false) }
    val open = remember { SetFlagTrueD(show) }
    FieldRow("上课周", weekSummary(weeks)) { open.invoke() }
    if (show.value) {
        // Padded with '0' to WEEK_COUNT so every box below can index its week even when the stored
        // string is shorter. It is dropped if the dialog closes without a confirm.
        val picked = remember { mutableStateOf(weeks.padEnd(PickerDefaults.WEEK_COUNT, '0')) }
        val pick = remember { TextStateSetter(picked) }
        val submit = remember {
            // Confirm writes the whole edited string, padding included, to the card and the bean,
            // then closes the dialog.
            TextSubmitAction(picked) { chosen: String ->
                weeks = chosen
                field.set(bean, chosen)
                show.value = false
            }
        }
        AlertDialog(
            onDismissRequest = { show.value = false },
            title = slot(WeekPickerSingletons.weekCountTitle),
            text = {
                Column {
                    // Six boxes per row for WEEK_COUNT / 6 rows; the box for week w reads and
                    // toggles character w - 1.
                    for (row in 0 until PickerDefaults.WEEK_COUNT / 6) {
                        Row {
                            for (week in row * 6 + 1..row * 6 + 6) {
                                val taught = picked.value[week - 1] == '1'
                                // A click flips that one character: with week 4 taught,
                                // replaceRange(3, 4, "0") clears it.
                                Box(
                                    Modifier.padding(2.dp).size(36.dp)
                                        .background(if (taught) Color(0xFF2196F3) else Color(0xFFE0E0E0))
                                        .clickable { pick.invoke(picked.value.replaceRange(week - 1, week, if (taught) "0" else "1")) },
                                    contentAlignment = Alignment.Center
                                ) { Text("$week") }
                            }
                        }
                    }
                    Row {
                        // Each shortcut replaces the whole selection with PickerDefaults.weeks of
                        // a week test: odd, even, all or none.
                        TextButton(onClick = { pick.invoke(PickerDefaults.weeks { it % 2 == 1 }) }, content = slot(WeekPickerSingletons.oddWeekOption))
                        TextButton(onClick = { pick.invoke(PickerDefaults.weeks { it % 2 == 0 }) }, content = slot(WeekPickerSingletons.evenWeekOption))
                        TextButton(onClick = { pick.invoke(PickerDefaults.weeks { true }) }, content = slot(WeekPickerSingletons.selectAllButton))
                        TextButton(onClick = { pick.invoke(PickerDefaults.weeks { false }) }, content = slot(WeekPickerSingletons.deselectAllButton))
                    }
                }
            },
            confirmButton = { TextButton(onClick = { submit.invoke() }, content = slot(WeekPickerSingletons.confirmTextButtonFifth)) }
        )
    }
}

/** The taught weeks as runs, e.g. "1-14周" or "1,3,5周". */
private fun weekSummary(weeks: String): String {
    val runs = mutableListOf<String>()
    var start = -1
    // The loop runs one step past the end so a run reaching the last week is closed too. start
    // holds the first week (counted from 1) of the open run, or -1 when there is none. Tracing
    // "1101": weeks 1-2 close at i = 2 and week 4 closes at i = 4, giving "1-2,4周".
    for (i in 0..weeks.length) {
        val taught = i < weeks.length && weeks[i] == '1'
        if (taught && start < 0) start = i + 1
        if (!taught && start > 0) {
            // A one-week run prints alone, because start equals i exactly when only week i was
            // taught.
            runs.add(if (start == i) "$start" else "$start-$i")
            start = -1
        }
    }
    // With no taught week, including an empty string, the result is 请选择.
    return if (runs.isEmpty()) "请选择" else runs.joinToString(",") + "周"
}

/** A picker holder (o0.a_2) as the real composable lambda a slot takes. */
private fun <T> slot(holder: Any): T = (holder as o0.a_2).real as T

/** The teacher or the building, typed in. */
@Composable
private fun TextField(label: String, bean: CourseBean, property: Any) {
    // Every keystroke goes to the bean at once; text is keyed on bean like the choice fields.
    val field = property as KMutableProperty1<CourseBean, String>
    var text by remember(bean) { mutableStateOf(field.get(bean)) }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; field.set(bean, it) },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth()
    )
}
