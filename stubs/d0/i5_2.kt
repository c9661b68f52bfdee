// Stand-in for the shrunk material Surface file class d0.i5_2: a = Surface(modifier, shape, color, contentColor, border, elevation, content).
@file:JvmName("i5_2")

package d0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface; colors as packed longs, elevation in dp, content the Java's two-argument holder */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(androidx.compose.ui.graphics.Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: Any,
) {
    Surface(t0.h_2.unwrap(modifier), shape, androidx.compose.ui.graphics.Color(color.toULong()),
        androidx.compose.ui.graphics.Color(contentColor.toULong()), border, elevation.dp,
        content as @Composable () -> Unit)
}
