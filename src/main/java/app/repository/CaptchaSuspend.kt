/*
 * Downloads the captcha image at the given URL and emits it as a Bitmap into a LiveData builder,
 * or emits null when the request or reading the body throws.
 */
package app.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveDataScope
import network.ApiClient

class CaptchaSuspend(
    val  captchaUrl:String,
): suspend (LiveDataScope<Bitmap?>) -> Unit {
    /**
     * Emits the decoded captcha image, or null if loading failed.
     */
    override suspend fun invoke(c: LiveDataScope<Bitmap?>) {
        try {
            val getCaptcha = ApiClient.service.getCaptcha(captchaUrl)
            val captchaBitmap = ApiClient.execute(getCaptcha)
            val captchaByteArray = captchaBitmap.bytes()
            // decodeByteArray returns null for bytes that are not a decodable image, so null can
            // also arrive without any exception.
            val bitmap = BitmapFactory.decodeByteArray(captchaByteArray, 0, captchaByteArray.size)
            c.emit(bitmap)
        }catch (e:Exception){
            c.emit(null)
        }

    }

}
