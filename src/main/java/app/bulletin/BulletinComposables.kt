package app.bulletin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.picker.WebPage

/** The Scaffold bodies of DevBoardScreens.NavEntryScreen (河大校历) and PlaceholderScreen (敬请期待). */
object BulletinComposables {
    private val navEntryBody: @Composable (PaddingValues) -> Unit = { padding -> SchoolCalendarPage(padding) }
    private val placeholderBody: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text("敬请期待") }
    }

    @JvmField
    val navEntryScreenContent: o0.a_2 = o0.a_2(composableLambdaInstance(-1558101546, false, navEntryBody))

    @JvmField
    val placeholderScreenContent: o0.a_2 = o0.a_2(composableLambdaInstance(-1558101547, false, placeholderBody))
}

/**
 * The school calendar: the page CampusViewModel's repository holds (set through QueryHandler), in
 * the WebPage with WebSettingsConfigurer's settings and a bar for the load progress.
 */
@Composable
private fun SchoolCalendarPage(padding: PaddingValues) {
    val campus: CampusViewModel = viewModel()
    val progress = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        if (progress.value in 1..99) {
            LinearProgressIndicator(progress.value / 100f, Modifier.fillMaxWidth())
        }
        val url = campus.repository.url.value
        if (url.isNotEmpty()) {
            WebPage(url = url, onProgress = IntStateSetter(progress)::invoke, onSettings = WebSettingsConfigurer.INSTANCE::invoke)
        }
    }
}
