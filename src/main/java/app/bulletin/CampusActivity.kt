/*
 * Starts the campus hub: the content is a Scaffold whose body, MainComposables.campusLambda, is
 * called with the Scaffold's padding, the current composer and 0.
 */
package app.bulletin

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer

/** Hosts the campus hub: MainComposables.campusLambda is a Scaffold body. */
class CampusActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Scaffold { padding -> MainComposables.campusLambda.real.invoke(padding, currentComposer, 0) } }
    }
}
