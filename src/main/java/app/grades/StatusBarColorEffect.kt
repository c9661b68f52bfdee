// StatusBarColorEffect lives here, in the same file class, so the screens that only colour the bars compile without the score-detail login.
@file:JvmName("LoginToScoreActivityKt")
@file:JvmMultifileClass

package app.grades

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color

import com.google.accompanist.systemuicontroller.rememberSystemUiController

import y0.q_2

@Composable
fun StatusBarColorEffect() {
    // Remembered across recompositions, so one controller serves every SideEffect run.
    val systemUiController = rememberSystemUiController()
    // isLight is passed as the dark-icons flag for both bars.
    val darkTheme = MaterialTheme.colors.isLight
    // SideEffect runs after every successful composition, so both colours are set again whenever
    // this recomposes, such as when the theme switches between light and dark.
    SideEffect {
        systemUiController.setStatusBarColor(Color(0xFF2196F3), darkTheme)
        // q_2.f is turned into the packed ULong that Color takes.
        systemUiController.setNavigationBarColor(Color(q_2.f.toULong()), darkTheme)
    }
}
