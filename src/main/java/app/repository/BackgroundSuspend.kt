/*
 * Supplies the screen background as a URI to a LiveData builder. It reads the stored user
 * background and emits its parsed URI, or emits a bundled drawable when none is set or the lookup
 * throws, so each call emits exactly one value.
 */
package app.repository

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveDataScope
import com.talnerix.normalschedule.NormalScheduleApplication
import com.talnerix.normalschedule.R

class BackgroundSuspend: suspend (LiveDataScope<Uri>) -> Unit {

    override suspend fun invoke(c: LiveDataScope<Uri>) {
        val context = NormalScheduleApplication.appContext
        val res = NormalScheduleApplication.AppContextHolder.getContext().resources
        val defaultBackgroundUri = Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(res.getResourcePackageName(R.drawable.main_background_4))
            .appendPath(res.getResourceTypeName(R.drawable.main_background_4))
            .appendPath(res.getResourceEntryName(R.drawable.main_background_4))
            .build()
        try {
            // The !! turns a missing row into an exception, and the catch below answers that with
            // the default URI.
            val userBackground = CourseRepository.backgroundDao.getUserBackground()!!
            // "0" means no user background is set.
            if (userBackground.userBackground!="0"){
                val userBackgroundUri = Uri.parse(userBackground.userBackground)
                c.emit(userBackgroundUri)
            }else{
                Log.d("ShowBackgroudRE",defaultBackgroundUri.toString())
                c.emit(defaultBackgroundUri)
            }
        }catch (e:Exception){
            c.emit(defaultBackgroundUri)
        }

    }

}
