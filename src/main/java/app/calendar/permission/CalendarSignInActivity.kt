/*
 * Starts the sign-in content with the calendar permission dialog composed after it, so the dialog
 * sits above it, and keeps the calendar id that the dialog reports.
 */
package app.calendar.permission

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/** Hosts the sign-in screen of PermissionLambdas.dialogLambda with the calendar permission dialog over it. */
class CalendarSignInActivity : ComponentActivity() {

    /** The calendar id queryCalendarId found once the permission was granted; -1 until then. */
    var calendarId = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            (PermissionLambdas.dialogLambda as o0.a_2).real.invoke(currentComposer, 0)
            // The callback runs on the main thread from composition or the permission result, and
            // only stores the id.
            CalendarPermissionDialog { calendarId = it }
        }
    }
}
