// Stand-in for the shrunk material Icon file class d0.g2_2: b = Icon(imageVector, contentDescription, modifier, tint), the vector as ImageVector or c1.c_2.
@file:JvmName("g2_2")

package d0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("b")
fun b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(imageVector, contentDescription, modifier, tint)
}

/** Icon(imageVector, contentDescription, modifier, tint); Java passes the tint as a packed colour. */
@Composable
@JvmName("b")
fun iconB(
    imageVector: c1.c_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    // A null modifier is taken as the empty Modifier here, whereas the real Icon's modifier is not
    // nullable.
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, tint)
}
