// Stand-in for material Icon(painter) imported under material (tint as a packed long; the real one has a mangled name).
@file:JvmName("IconKt")

package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
@JvmName("Icon")
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    androidx.compose.material.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
