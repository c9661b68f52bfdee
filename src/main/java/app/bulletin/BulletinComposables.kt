/*
 * Provides the school-calendar screens. BulletinComposables keeps the two Scaffold bodies as
 * o0.a_2 values for Java callers, and the calendar body is SchoolCalendarPage. SchoolCalendarBar
 * reads the calendar list from resources and hands a pick to QueryHandler with the title, the menu
 * flag and a ViewModel. SchoolCalendarPage shows whatever address CampusViewModel's repository
 * holds and recreates its WebPage whenever that address changes.
 */
package app.bulletin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.picker.WebPage
import com.talnerix.normalschedule.R
import network.ApiClient

/** The Scaffold bodies of DevBoardScreens.NavEntryScreen (河大校历) and PlaceholderScreen (敬请期待). */
object BulletinComposables {
    private val navEntryBody: @Composable (PaddingValues) -> Unit = { padding -> SchoolCalendarPage(padding) }
    private val placeholderBody: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text("敬请期待") }
    }

    // The compiler already keeps each body as a ComposableLambda: o0.a_2 takes it as it is.
    @JvmField
    val navEntryScreenContent: o0.a_2 = o0.a_2(navEntryBody as ComposableLambda)

    @JvmField
    val placeholderScreenContent: o0.a_2 = o0.a_2(placeholderBody as ComposableLambda)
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
        // The bar shows only between 1 and 99: at 0 nothing has loaded yet, and at 100 the page is
        // done. For example, 40 fills 0.4 of the width.
        if (progress.value in 1..99) {
            LinearProgressIndicator(progress.value / 100f, Modifier.fillMaxWidth())
        }
        val url = campus.repository.url.value
        // An empty address, the repository's start value, shows no page at all.
        if (url.isNotEmpty()) {
            // key(url) drops the old WebPage when the address changes, so the new one starts fresh
            // instead of keeping the old page's state.
            key(url) { WebPage(url = url, onProgress = IntStateSetter(progress)::invoke, onSettings = WebSettingsConfigurer.INSTANCE::invoke) }
        }
    }
}

/**
 * The school calendar's top bar (SignInContent's bar): its title opens the menu of calendars, the
 * string-array school_calendars of "name|address on the backend"; QueryHandler takes the pick.
 */
@Composable
fun SchoolCalendarBar(label: String, nav: () -> Unit) {
    val context = LocalContext.current
    // Read once per composition of the bar. Each entry splits at its first '|', so "A|x" maps A to
    // ApiClient.address("x"). An entry without '|' uses the whole string for both parts, and a
    // repeated name keeps its last address.
    val calendars = remember {
        context.resources.getStringArray(R.array.school_calendars)
            .associate { it.substringBefore('|') to ApiClient.address(it.substringAfter('|')) }
    }
    // Both states are remembered and handed to QueryHandler, so any change it makes survives
    // recomposition.
    val title = remember { h0.k1_2(mutableStateOf(label)) }
    val menuVisible = remember { h0.k1_2(mutableStateOf(false)) }
    // Built anew on every recomposition, so it always holds the current states.
    val pick = QueryHandler(calendars, title, menuVisible, viewModel())
    TopAppBar(
        title = {
            Box {
                // Clicking the title opens the menu and dismissing it closes it; a pick is left to
                // QueryHandler.
                Text(title.value, Modifier.clickable { menuVisible.value = true })
                DropdownMenu(expanded = menuVisible.value, onDismissRequest = { menuVisible.value = false }) {
                    calendars.keys.forEach { name -> DropdownMenuItem(onClick = { pick.invoke(name) }) { Text(name) } }
                }
            }
        },
        navigationIcon = { IconButton(onClick = nav) { Text("返回") } },
        backgroundColor = Color(0xFF2196F3)
    )
}
