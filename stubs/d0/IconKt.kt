// Stand-in for material Icon imported as d0.IconKt: Icon(imageVector, contentDescription, modifier, tint) unmangled for Java.
@file:JvmName("IconKt")

package d0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)
}

/** the same for the c1 stand-in vector */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: c1.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    androidx.compose.material.Icon(imageVector.real, contentDescription, modifier, tint)
}
