// Stand-in for the outlined Compose helpers imported as app.ui.ComposeUtils: Updater.set and Modifier padding/clip/background.
@file:JvmName("ComposeUtils")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Updater.set(value, setter) */
fun set(composer: Composer, value: Any?, setter: Any) = setNode(composer, value, setter)

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding(start, top, end, bottom) with the defaults (0) taken for the bits set in mask */
fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/**
 * The Long goes in as Color's packed value, not as an ARGB Int.
 */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/**
 * Only onClick goes through; enabled, label and role keep clickable's defaults.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)
