// Stand-in for the bodies of b7.a_2's and app.ui.e2_2's timetable modifiers (alpha, offset with its mask, background with a shape), callable from Java.
@file:JvmName("CardPreviewModifiers")

package b7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** offset(x, y): bit 1 of mask leaves x at 0, bit 2 leaves y at 0 */
fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
