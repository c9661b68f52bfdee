/*
 * Replaces a failed captcha fetch with a null bitmap, so the flow still emits a value.
 */
package app.repository

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector

class CaptchaErrorHandler{
    suspend operator fun invoke(collection : FlowCollector<Bitmap?>,throwable: Throwable){
        collection.emit(null)
    }
}
