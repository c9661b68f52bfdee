/*
 * Downloads the captcha image from the given URL and emits it once as a decoded Bitmap.
 */
package app.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

class GraduateCaptchaLoader(val captchaUrl : String) {
    suspend operator fun invoke(collector: FlowCollector<Bitmap>) {
        // The whole response body is read into memory before decoding; if the request throws here,
        // nothing is emitted.
        val stream = ApiClient.await(ApiClient.api.getCaptcha(captchaUrl)).bytes()
        val bitmap = BitmapFactory.decodeByteArray(stream, 0, stream.size)

        collector.emit(bitmap)

    }
}
