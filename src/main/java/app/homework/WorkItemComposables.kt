/*
 * Shows and edits homework: workItem lists a course's homework as cards, workDetail is the
 * single-course screen with an add button, and WorkCard edits one homework. Each card keeps its
 * text and finished state locally and sends a full copy through onChanged, which workItem saves
 * with insertWork; that save raises version, so workItem reloads the list.
 */
@file:JvmName("WorkItemComposables")

package app.homework

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.talnerix.normalschedule.logic.bean.HomeworkBean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.WorkActions

/** The homework of one course, one card each; every change is stored at once. */
@Composable
fun workItem(title: String, viewModel: WorkBookViewModel) {
    // Keyed on title and version: a different course or any save restarts collection.
    val works by produceState(emptyList<HomeworkBean>(), title, viewModel.version) {
        viewModel.homeworks(title).collect { value = it }
    }
    val scope = rememberCoroutineScope()
    Column {
        works.forEach { work ->
            key(work.id) {
                // Each change launches its own save; the copy replaces the stored homework with
                // the same id.
                WorkCard(work) { scope.launch { viewModel.insertWork(listOf(it)) } }
            }
        }
    }
}

/** The "singleCourse/{courseName}" screen: that course's homework and the button adding a blank one. */
@Composable
fun workDetail(courseName: String, navController: NavController, viewModel: WorkBookViewModel = viewModel()) {
    val scope = rememberCoroutineScope()
    // Built once per controller instead of on every recomposition.
    val topBar = remember(navController) { SingleWorkLambda(WorkActions(navController)) }
    Scaffold(
        topBar = { topBar.invoke(currentComposer, 0) },
        floatingActionButton = {
            FloatingActionButton(onClick = { scope.launch { viewModel.insertWork(listOf(viewModel.newWork(courseName).first())) } }) {
                Text("添加")
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            WorkBookItemLambda(courseName, viewModel, 0).invoke(padding, currentComposer, 0)
        }
    }
}

/** One homework: what it is, then its dates and finished box in a row (HomeworkDetailContent). */
@Composable
private fun WorkCard(work: HomeworkBean, onChanged: (HomeworkBean) -> Unit) {
    // remember has no keys: the field starts from work.workContent, and a reloaded work with other
    // text does not reset it while this card stays in composition.
    var content by remember { mutableStateOf(work.workContent) }
    val checked = remember { mutableStateOf(work.finished) }
    val status = remember { mutableStateOf(if (work.finished) "已完成" else "未完成") }
    Card(Modifier.fillMaxWidth().padding(8.dp), elevation = 2.dp) {
        Column(Modifier.padding(8.dp)) {
            TextField(
                value = content,
                onValueChange = { content = it; onChanged(work.copy(workContent = it, finished = checked.value)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("作业内容") }
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // the toggle sets work.finished itself; the content typed so far goes with it
                HomeworkDetailContent(work, status, checked) { it: Any? -> onChanged((it as HomeworkBean).copy(workContent = content)) }
                    .invoke(h0.i_2.wrap(currentComposer), 0)
            }
        }
    }
}
