// Stand-in for foundation's cursor-handle drawing lambda (b0.d_2; k = the instance): the handle drop in the selection handle colour.
package b0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class d_2 private constructor() : (Modifier, Composer, Int) -> Modifier {
    @OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val color = composer.consume(LocalTextSelectionColors).handleColor
        return modifier.drawWithCache {
            // The cursor handle is a selection handle (a circle with one square corner) turned 45 degrees.
            val radius = size.width / 2f
            onDrawWithContent {
                drawContent()
                translate(left = radius) {
                    rotate(45f, pivot = Offset.Zero) {
                        drawCircle(color, radius, Offset(radius, radius))
                        drawRect(color, Offset.Zero, Size(radius, radius))
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val k = d_2()
    }
}
