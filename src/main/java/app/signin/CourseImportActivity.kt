/*
 * Shows the course import screen: a Material Scaffold titled 导入课程 around SignUiAll. SignUiAll
 * receives the scaffold state and a lambda that composes CourseImportForm from an account and a
 * password.
 */
package app.signin

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState

/** The course import: SignUiAll's account card with CourseImportForm under it. */
class CourseImportActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // Remembered across recompositions, and shared by the Scaffold, SignUiAll and
                // CourseImportForm, so all three work on one state.
                val scaffoldState = rememberScaffoldState()
                Scaffold(scaffoldState = scaffoldState, topBar = { ShowLabel("导入课程") }) {
                    SignUiAll(scaffoldState) { account, password -> CourseImportForm(account, password, scaffoldState) }
                }
            }
        }
    }
}
