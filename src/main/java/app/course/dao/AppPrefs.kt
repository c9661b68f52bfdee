/*
 * Opens the app-wide SharedPreferences file named by NAME, in private mode, from the application
 * context each time prefs() is called.
 */
package app.course.dao

import android.content.Context
import android.content.SharedPreferences
import com.talnerix.normalschedule.NormalScheduleApplication

/**
 * The app's plain preferences: the "loginOrNot" flag that says an account was saved.
 */
object AppPrefs {
    private const val NAME = "account"

    @JvmStatic
    fun prefs(): SharedPreferences =
        NormalScheduleApplication.AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
}
