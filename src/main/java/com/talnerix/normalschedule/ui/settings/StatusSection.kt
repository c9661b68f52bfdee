/*
 * Draws the course-reminder page: a notice card, two setup steps, the reminder switch and the
 * lead-time row. The two step flags start false and are refilled by NotificationPermissionCheck on
 * every resume. The switch follows the stored courseNoticeOn flow. Clicks hand the page's scope,
 * snackbar state and these holders to action objects. statusColor and statusCard expose a step's
 * colour and the second card to callers that pass the composer themselves.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import app.course.dao.DataStoreHolder
import app.repository.CourseNoticeTimeFlow
import app.repository.CourseRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The course reminders page ("notificationSettings"): the two setup steps and the switch. */
object StatusSection {
    /** A step's state colour as the Java reads it, (enabled, composer): green when done, the error colour when not. */
    @JvmStatic
    fun statusColor(enabled: Boolean, composer: Composer): Long {
        // The lambda is called directly with the caller's composer and 0, so it must run inside a
        // composition.
        @Suppress("UNCHECKED_CAST")
        val color = (stateColor as Function3<Boolean, Composer, Int, Color>)(enabled, composer, 0)
        // Color.value is the packed ULong. toLong keeps its bits, and stepCard's toULong turns
        // them back into the same colour.
        return color.value.toLong()
    }

    /**
     * Done is always one fixed colour. Not done reads the theme's error colour, which is why this
     * lambda needs a composer.
     */
    private val stateColor: @Composable (Boolean) -> Color = { enabled -> if (enabled) Color(0xFF43A047) else MaterialTheme.colors.error }

    /**
     * The second step's card (exact alarms, SecondStepCardContent) in the form the Java calls:
     * (changed, defaults, composer, action, enabled); CardRecomposer redraws it.
     */
    @JvmStatic
    fun statusCard(changed: Int, defaults: Int, composer: Composer, action: () -> Unit, enabled: Boolean) {
        // The restart group lets Compose rerun just this card. STATUS_CARD_KEY must stay the same
        // between runs so the group matches its earlier slot.
        val group = composer.startRestartGroup(STATUS_CARD_KEY)
        // a ComposableLambda is every FunctionN at once, so Kotlin's arity check can't cast it
        @Suppress("UNCHECKED_CAST")
        when (val card: Any = stepTwo) {
            is ComposableLambda -> card.invoke(enabled, action, group, changed)
            else -> (card as Function4<Boolean, () -> Unit, Composer, Int, Any?>)(enabled, action, group, changed)
        }
        // endRestartGroup gives null when the group needs no restart scope. Otherwise the update
        // scope reruns the card through CardRecomposer with the same arguments.
        group.endRestartGroup()?.updateScope { c, _ -> CardRecomposer(changed, defaults, action, enabled).invoke(h0.i_2.wrap(c), 0) }
    }

    /**
     * Fixed key for the card's restart group.
     */
    private const val STATUS_CARD_KEY = 0x5e77

    private val stepTwo: @Composable (Boolean, () -> Unit) -> Unit = { enabled, action ->
        Card(Modifier.fillMaxWidth(), elevation = 1.dp) {
            // SecondStepCardContent gets the action and the enabled flag. The card only adds
            // elevation and padding around it.
            Column(Modifier.padding(12.dp)) { SecondStepCardContent(0, action, enabled).invoke(this, h0.i_2.wrap(currentComposer), 0) }
        }
    }

    /**
     * The reminders page. Both steps are read again each time the page comes back to the front
     * (from the launcher's pin dialog or the system's alarm settings).
     */
    @JvmStatic
    @Composable
    fun content(navController: NavHostController) {
        val context = LocalContext.current
        // on the main thread: the toggles end in snackbars and state the screen reads
        val scope = rememberCoroutineScope { Dispatchers.Main }
        val scaffoldState = rememberScaffoldState()
        // Both step flags start false, so both steps show as not done until the first check
        // finishes.
        val widgetPlaced = remember { mutableStateOf(false) }
        val exactAlarms = remember { mutableStateOf(false) }
        // remember keeps one flow across recompositions. The value is null until the first one
        // arrives, and the switch shows null as off.
        val noticeOn = remember { CourseRepository.courseNoticeOn }.collectAsState(initial = null)
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) scope.launch { NotificationPermissionCheck(context, widgetPlaced, exactAlarms) }
            }
            // Adding the observer to a lifecycle that is already resumed delivers ON_RESUME at
            // once. The first check therefore runs on entry as well as on every return.
            lifecycle.addObserver(observer)
            LifecycleObserverDisposable(lifecycle, observer)
        }
        Scaffold(scaffoldState = scaffoldState, topBar = { TopAppBar("课程提醒", onBack = { navController.popBackStack() }) }) { padding ->
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Card(Modifier.fillMaxWidth(), elevation = 1.dp) {
                    // noticeCardContent gets this Column's scope through scopeSlot.
                    Column(Modifier.padding(12.dp)) { scopeSlot(this, ScheduleSettingsContent.noticeCardContent) }
                }
                // The state text and its colour both follow widgetPlaced.
                stepCard("第一步：", "添加课表小部件", widgetPlaced.value, if (widgetPlaced.value) "已添加" else "未添加") {
                    // The button hands widgetPlaced, the snackbar state and the scope to
                    // AlarmPermissionCheckAction.
                    TextButton(onClick = { AlarmPermissionCheckAction(context, scaffoldState, widgetPlaced, scope).invoke() }) {
                        rowSlot(ScheduleSettingsContent.addButtonContent)
                    }
                }
                // The second step goes through statusCard with zero flags and the current
                // composer, the same way its outside callers use it.
                statusCard(0, 0, currentComposer, { ExactAlarmPermissionAction(context, scaffoldState, exactAlarms, scope).invoke() }, exactAlarms.value)
                // the whole row is the switch
                Row(
                    Modifier.fillMaxWidth().toggleable(value = noticeOn.value == true, role = Role.Switch) {
                        // The toggle's new value is ignored. StartSyncAction is handed noticeOn
                        // and both step flags instead.
                        StartSyncAction(scope, noticeOn, context, scaffoldState, widgetPlaced, exactAlarms).invoke()
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("开启课程提醒", Modifier.weight(1f), fontSize = 16.sp)
                    // onCheckedChange = null leaves the switch display-only, so taps fall to the
                    // row's toggleable.
                    Switch(checked = noticeOn.value == true, onCheckedChange = null)
                }
                // The lead-time row shares the page's scope, so its work ends when the page leaves
                // composition.
                leadTime(scope)
            }
        }
    }

    /** How long before a course its reminder comes, and the dialog that sets it (1 to 120 minutes). */
    @Composable
    private fun leadTime(scope: CoroutineScope) {
        val context = LocalContext.current
        // The flow is wrapped once, and lead stays null until the store yields.
        val lead = remember { CourseNoticeTimeFlow(DataStoreHolder.getStore(context).data) }.collectAsState(initial = null)
        val editing = remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The stored lead is in milliseconds, so 600000 shows as 10. Integer division drops
            // any remainder, and the number is blank while lead is null.
            Text("提前提醒：${lead.value?.let { it / 60_000 } ?: ""} 分钟", Modifier.weight(1f), fontSize = 16.sp)
            // Edit opens the dialog through ShowDialogAction with the editing flag.
            TextButton(onClick = { ShowDialogAction(h0.k1_2(editing)).invoke() }) { rowSlot(ScheduleSettingsContent.editButtonContent) }
        }
        // While the dialog is closed, the input and error states below leave composition. Each
        // opening therefore starts with an empty field and no error.
        if (!editing.value) return
        val input = remember { mutableStateOf("") }
        val refused = remember { mutableStateOf(false) }
        // Dismissing only closes the dialog. Confirming runs ValidateNumericInputAction with the
        // input, the error flag and the launch to run with valid minutes.
        AlertDialog(
            onDismissRequest = { editing.value = false },
            title = { slot(ScheduleSettingsContent.advanceMinutesTitle) },
            text = {
                OutlinedTextField(
                    input.value, { SetInputTextAction(h0.k1_2(input)).invoke(it) }, singleLine = true, isError = refused.value,
                    label = { Text(if (refused.value) "请输入1到120之间的分钟数" else "分钟数") },
                )
            },
            confirmButton = {
                TextButton(onClick = {
                    ValidateNumericInputAction(input, refused, { minutes ->
                        scope.launch { ResetAfterDelayCoroutine(minutes, editing).run() }
                    }).invoke()
                }) { rowSlot(ScheduleSettingsContent.confirmButtonContent) }
            },
        )
    }

    /** A setup step: its title, its state in the state colour, and the button that does it. */
    @Composable
    private fun stepCard(step: String, title: String, done: Boolean, state: String, button: @Composable ColumnScope.() -> Unit) {
        Card(Modifier.fillMaxWidth(), elevation = 1.dp) {
            Column(Modifier.padding(12.dp)) {
                // step and title are joined into one line, e.g. "第一步：添加课表小部件".
                Text(step + title, fontSize = 15.sp, color = MaterialTheme.colors.primary)
                Row {
                    Text("当前状态：", fontSize = 15.sp)
                    Text(state, fontSize = 15.sp, color = Color(statusColor(done, currentComposer).toULong()))
                }
                // The button slot runs in the card's Column scope, below the state row.
                button()
            }
        }
    }
}
