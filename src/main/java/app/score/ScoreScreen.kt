/*
 * Shows a student's transcript. ScoreContent observes the view model's grade response and selected
 * term, and flattens the terms of every study plan into one list. A dropdown, a scrollable tab row
 * and a horizontal pager all follow the same term index. A dropdown pick sets selectedIndex and
 * the observed selection makes the pager jump, while a tab click animates the pager directly. When
 * any scroll settles, the page is written back to selectedIndex. GradeItem draws one course row.
 */
@file:JvmName("ScoreScreen")

package app.score

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.talnerix.normalschedule.logic.model.ScoreResponse
import com.talnerix.normalschedule.logic.model.ThisProjectGrade
import h0.i_2

/** The label of the term at index, counted from the end as TermTabContent counts it (the backend lists the newest term first). */
private fun termLabel(termCount: Int, index: Int) = "第0" + (termCount - index) + "学期"

/**
 * The transcript under the "成绩单" bar: a dropdown to pick a term, a tab per term, and the picked
 * term's grades in a pager. The terms are those of every study plan the backend answered.
 */
@Composable
fun ScoreContent() {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so the same view
    // model survives recomposition.
    val viewModel: ScoreViewModel = viewModel()
    // The cast only sets the element type for observeAsState. The response stays null until the
    // request answers.
    @Suppress("UNCHECKED_CAST")
    val response by (viewModel.loginResult as LiveData<ScoreResponse?>).observeAsState()
    // Reads 0 until indexResult has a value, so the first term is selected.
    @Suppress("UNCHECKED_CAST")
    val selected by (viewModel.indexResult as LiveData<Int>).observeAsState(0)
    // Every plan's terms are joined in order, so pages run across plans: plans with 3 and 2 terms
    // give 5 pages. No response yet, or no grade_list, gives an empty list.
    val terms: List<List<ThisProjectGrade>> = response?.grade_list?.flatMap { it.terms } ?: emptyList()
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()
    var expanded by remember { mutableStateOf(false) }
    // Also keyed on terms.size, so a selection made before the grades arrive is applied later.
    // With selected 2 and no terms, nothing happens; once 5 terms arrive, the pager jumps to page
    // 2.
    LaunchedEffect(selected, terms.size) {
        // scrollToPage jumps without animation. The index check keeps an out-of-range pick from
        // reaching the pager, and the page check skips a jump that would change nothing.
        if (selected in terms.indices && pagerState.currentPage != selected) pagerState.scrollToPage(selected)
    }
    // Once a slide settles the selection follows the page, so picking that term again later still moves the pager.
    LaunchedEffect(pagerState) {
        // snapshotFlow emits only when the pair changes, so each settled page is written once.
        snapshotFlow { pagerState.isScrollInProgress to pagerState.currentPage }
            .collect { (scrolling, page) -> if (!scrolling) viewModel.selectedIndex.value = page }
    }
    Column(Modifier.fillMaxSize()) {
        Box {
            TextButton(onClick = { expanded = true }) {
                // The label follows the pager's page, not the selection. With 4 terms, page 0
                // reads 第04学期 and page 3 reads 第01学期.
                Text(if (terms.isEmpty()) "暂无成绩" else termLabel(terms.size, pagerState.currentPage) + " ▾")
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // One menu item per term index. Each builds its own SelectIndexAction from the
                // setter, its index and the callback that closes the menu.
                terms.indices.forEach { index ->
                    val pick = SelectIndexAction(
                        { viewModel.selectedIndex.value = it },
                        index,
                        { expanded = false }
                    )
                    DropdownMenuItem(onClick = { pick.invoke() }) {
                        DropdownItemContent(termLabel(terms.size, index)).invoke(this, i_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
        // With no terms the tab row and pager are left out, because coerceIn on the empty range
        // 0..-1 would throw.
        if (terms.isNotEmpty()) {
        // coerceIn keeps the tab row's index within 0 to terms.size - 1, even when the pager's
        // page lies outside it.
        ScrollableTabRow(selectedTabIndex = pagerState.currentPage.coerceIn(terms.indices), edgePadding = 0.dp) {
            terms.indices.forEach { term ->
                Tab(
                    selected = pagerState.currentPage == term,
                    onClick = { LoadGradesAction(scope, pagerState, term).invoke() }
                ) {
                    TermTabContent(term, terms).invoke(this, i_2.wrap(currentComposer), 0)
                }
            }
        }
        // Page n shows the grades of terms[n].
        HorizontalPager(count = terms.size, state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            val grades = terms[page]
            LazyColumn(Modifier.fillMaxSize()) {
                // Each row's key is what CourseNameMapper returns for its index. LazyColumn
                // requires these keys to differ within one page.
                items(grades.size, key = { CourseNameMapper(grades).invoke(it) as Any }) { index ->
                    GradeListItems(grades).invoke(this, index, i_2.wrap(currentComposer), 0)
                }
            }
        }
        }
    }
}

/** One course of the transcript: its name, attribute and year, and the score on the right. */
@Composable
fun GradeItem(grade: ThisProjectGrade) {
    // The weighted column takes the width the score leaves, so a long name wraps instead of
    // pushing the score off the row.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
        Column(Modifier.weight(1f)) {
            Text(grade.courseName, style = MaterialTheme.typography.subtitle1)
            Text(grade.courseAttribute + "  " + grade.year, style = MaterialTheme.typography.caption)
        }
        Text(grade.score.toString(), style = MaterialTheme.typography.h6)
    }
}
