// Stand-in for foundation's text-handle popup (c0.a_2, internal there): b = HandlePopup(position, referencePoint, content).
package c0

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

object a_2 {
    /** position is a packed Offset inside the anchor; the popup's reference point is placed on it */
    @Composable
    @JvmStatic
    fun b(position: Long, referencePoint: i_2, content: @Composable () -> Unit) {
        val x = java.lang.Float.intBitsToFloat((position ushr 32).toInt()).roundToInt()
        val y = java.lang.Float.intBitsToFloat(position.toInt()).roundToInt()
        val provider = object : PopupPositionProvider {
            override fun calculatePosition(
                anchorBounds: IntRect,
                windowSize: IntSize,
                layoutDirection: LayoutDirection,
                popupContentSize: IntSize
            ): IntOffset = when (referencePoint) {
                i_2.TopLeft -> IntOffset(anchorBounds.left + x, anchorBounds.top + y)
                i_2.TopRight -> IntOffset(anchorBounds.left + x - popupContentSize.width, anchorBounds.top + y)
                i_2.TopMiddle -> IntOffset(anchorBounds.left + x - popupContentSize.width / 2, anchorBounds.top + y)
            }
        }
        Popup(popupPositionProvider = provider, content = content)
    }
}
