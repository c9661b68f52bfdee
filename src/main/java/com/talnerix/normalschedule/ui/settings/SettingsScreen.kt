/*
 * Edits how course cards are drawn. The page reads the first Settings value once and shows a
 * waiting text until it comes. It then seeds three text fields and a switch from that value. Save
 * builds a new Settings from the parsed fields, puts it in the shared holder, and hands the holder
 * and the saving flag to LoadSettingsAction.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.repository.CourseRepository
import com.talnerix.schedule.data.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The course-card display settings page. */
object SettingsScreen {
    /**
     * The stored card height, font sizes and teacher flag (with their defaults), edited on screen
     * and written to the Settings store by "保存", which then goes back.
     */
    @JvmStatic
    @Composable
    fun sectionTwoContent(navController: NavHostController) {
        val context = LocalContext.current
        // on the main thread: the save and the logout end in a toast
        val scope = rememberCoroutineScope { Dispatchers.Main }
        // null means the value has not been read yet, and the page keys its waiting text on that.
        val settings = remember { mutableStateOf<Settings?>(null) }
        val saving = remember { mutableStateOf(false) }
        // Keyed on Unit, the read starts once when the page enters composition. It is cancelled if
        // the page leaves before it finishes.
        DisposableEffect(Unit) {
            // first takes one value and stops collecting, so later store changes do not refresh
            // the page.
            val reading = scope.launch { settings.value = CourseRepository.settings.first() }
            DelegatingDisposable(SettingsCleanupCallback { reading.cancel() })
        }
        Scaffold(topBar = { TopAppBar("课程格子显示", onBack = { navController.popBackStack() }) }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val stored = settings.value
                if (stored == null) {
                    Text("读取中…")
                    return@Column
                }
                // remember seeds each field from the first stored value only. After a save
                // replaces settings.value, the fields keep what the user typed.
                val height = remember { mutableStateOf(stored.coursePerHeight.toString()) }
                val nameSize = remember { mutableStateOf(stored.courseNameFontSize.toString()) }
                val teacherSize = remember { mutableStateOf(stored.courseTeacherFontSize.toString()) }
                val showTeacher = remember { mutableStateOf(stored.showTeacherOrNot) }
                numberField("课程格子高度（dp）", height)
                numberField("课程名字号（sp）", nameSize)
                numberField("老师名字号（sp）", teacherSize)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("显示老师名", Modifier.weight(1f))
                    Switch(checked = showTeacher.value, onCheckedChange = { showTeacher.value = it })
                }
                // A field counts only if it parses and is positive. "48" gives 48, while "0",
                // "-3", "48.5" or "" give null and disable save.
                val h = height.value.toIntOrNull()?.takeIf { it > 0 }
                // Font sizes accept decimals: "14.5" gives 14.5f.
                val n = nameSize.value.toFloatOrNull()?.takeIf { it > 0f }
                val t = teacherSize.value.toFloatOrNull()?.takeIf { it > 0f }
                // The !! never fail, because the button is enabled only when h, n and t are all
                // non-null in this same composition. saving turns the button off at once, so a
                // second tap cannot start another save.
                Button(
                    onClick = {
                        settings.value = stored.toBuilder().setCoursePerHeight(h!!).setCourseNameFontSize(n!!)
                            .setCourseTeacherFontSize(t!!).setShowTeacherOrNot(showTeacher.value).build()
                        saving.value = true
                        LoadSettingsAction(scope, settings, context, navController, saving).invoke()
                    },
                    enabled = h != null && n != null && t != null && !saving.value,
                ) { Text("保存") }
            }
        }
    }

    @Composable
    private fun numberField(label: String, text: MutableState<String>) {
        // The decimal keyboard also serves the height field, whose dot input the Int parse then
        // rejects.
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
