/*
 * Removes a custom background: deletes the stored file when the repository returns a path, sets
 * the background id to "0" and saves, then shows a snackbar.
 */
package ui.background

import android.content.Context
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.repository.CourseRepository

suspend fun resetBackground(
    settings: BackgroundSettings,
    scope: CoroutineScope,
    context: Context,
    scaffoldState: ScaffoldState
) {
    CourseRepository.getBackgroundPath()?.also { path -> context.deleteFile(path) }
    settings.backgroundId = "0"
    settings.save()
    // showSnackbar suspends until the snackbar is dismissed, so launching it in scope lets this
    // function return without waiting.
    scope.launch {
        scaffoldState.snackbarHostState.showSnackbar("切换成功")
    }
}
