// Stand-in for material's Icon (d0.g2_2.b): the ImageVector form with the icon under its c1.c_2 stand-in.
@file:JvmName("g2_2")

package d0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector, contentDescription, modifier, tint); Java passes the tint as a packed colour. */
@Composable
@JvmName("b")
fun iconB(
    imageVector: c1.c_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, tint)
}
