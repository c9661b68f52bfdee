// Stand-in for the helper read as shared.CommonKt: material Card in the Java-callable form.
@file:JvmName("CommonKt")

package shared

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Card(modifier, shape, backgroundColor, border, elevation, content); the omitted ones take Card's defaults */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("Card")
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: Any,
) {
    androidx.compose.material.Card(modifier, shape ?: MaterialTheme.shapes.medium, Color(backgroundColor.toULong()),
        border = border, elevation = elevation.dp, content = content as @Composable () -> Unit)
}
