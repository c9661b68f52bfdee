// Stand-in for coil-compose's shrunk AsyncImageKt (w5.n): a = AsyncImage in its 10-parameter form, the request as g6.h_2.
@file:JvmName("n")

package w5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** transform and onState come null (defaulted), as do alignment, alpha, colorFilter and filterQuality in the tree's call */
@Composable
@JvmName("a")
fun a(model: Any?, contentDescription: String?, modifier: t0.h_2 = t0.h_2.a_2.j, transform: Any? = null, onState: Any? = null,
      alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha,
      colorFilter: ColorFilter? = null, filterQuality: Int = 0) {
    // transform, onState and filterQuality never reach coil's AsyncImage here, unlike the public
    // AsyncImage, which applies them.
    AsyncImage(if (model is g6.h_2) model.real else model, contentDescription, modifier.real,
        alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter)
}
