// Stand-in for foundation's PaddingKt imported as v.PaddingKt: padding(all) with the Dp as a plain float.
@file:JvmName("PaddingKt")

package v

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
