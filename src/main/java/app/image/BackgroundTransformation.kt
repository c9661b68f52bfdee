/*
 * Centre-crops each loaded bitmap to the screen's width-to-height ratio for Coil. The screen size
 * is read once, when the transformation is created, and it also goes into the cache key.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

/**
 * Fits a background image to the screen: crops the middle of the image to the screen's aspect
 * ratio, so the sign-in background fills the screen without stretching.
 */
class BackgroundTransformation(context: Context) : Transformation {

    private val screenWidth = context.resources.displayMetrics.widthPixels
    private val screenHeight = context.resources.displayMetrics.heightPixels

    /**
     * Results are cached per screen size, so a crop made for one size is never reused for another.
     */
    override val cacheKey: String = "${javaClass.name}-$screenWidth-$screenHeight"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        if (screenWidth <= 0 || screenHeight <= 0) return input
        // The largest part of the image with the screen's ratio, centred.
        val ratio = screenWidth.toFloat() / screenHeight
        var width = input.width
        // Example on a 1080x2160 screen, where the ratio is 0.5: a 1000x1000 image first tries
        // width 1000 and height 2000. That is too tall, so height becomes 1000 and width 500, and
        // the crop starts at x 250, y 0.
        var height = (width / ratio).toInt()
        if (height > input.height) {
            height = input.height
            width = (height * ratio).toInt()
        }
        // A crop as large as the whole image, or one that rounds down to nothing, returns the
        // input, so no new bitmap is made.
        if (width <= 0 || height <= 0 || (width == input.width && height == input.height)) return input
        return Bitmap.createBitmap(input, (input.width - width) / 2, (input.height - height) / 2, width, height)
    }
}
