// Stand-in support for d0.x_2/y_2/k2_2: the real Colors, lightColors and MaterialTheme from the packed colour longs.
@file:JvmName("MaterialColors")

package d0

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun c(v: Long) = Color(v.toULong())

fun colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
    onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
): Colors = Colors(
    c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
    c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight,
)

fun light(primary: Long, primaryVariant: Long, secondary: Long, background: Long, onPrimary: Long, onSecondary: Long): Colors =
    lightColors(
        primary = c(primary), primaryVariant = c(primaryVariant), secondary = c(secondary), background = c(background),
        onPrimary = c(onPrimary), onSecondary = c(onSecondary),
    )

@Composable
@JvmName("theme")
fun theme(colors: Colors, typography: Typography, shapes: Shapes, content: @Composable () -> Unit) =
    MaterialTheme(colors, typography, shapes, content)

/** colors.onSurface as its packed long (d0.x_2.e) */
fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()
