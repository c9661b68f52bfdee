/*
 * Sets WorkNavHost as the activity's Compose content once in onCreate; nothing is taken from the
 * intent, so the graph always starts from its own defaults.
 */
package app.homework

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/** The homework book: WorkNavHost with every parameter defaulted (its own NavController, starting at "allWork"). */
class WorkBookActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { WorkNavHostKt.WorkNavHost(null, null, null, currentComposer, 0, 7) }
    }
}
