// Stand-in for foundation SizeKt imported under layout: size, height, width (dp as float; the real ones have mangled names), fillMaxWidth.
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxWidth as realFillMaxWidth
import androidx.compose.foundation.layout.height as realHeight
import androidx.compose.foundation.layout.size as realSize
import androidx.compose.foundation.layout.width as realWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun size(modifier: Modifier, dp: Float): Modifier = modifier.realSize(dp.dp)

fun height(modifier: Modifier, dp: Float): Modifier = modifier.realHeight(dp.dp)

fun width(modifier: Modifier, dp: Float): Modifier = modifier.realWidth(dp.dp)

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.realFillMaxWidth(fraction)
