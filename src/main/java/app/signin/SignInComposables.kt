/*
 * Two Compose top bars with the same blue background and a text back button. ShowLabel closes the
 * hosting Activity itself, while SignInContent leaves the back action to the caller's nav lambda.
 */
package app.signin

import android.app.Activity
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
fun ShowLabel(label: String) {
    // The cast assumes the composition's context is an Activity; any other Context type throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    TopAppBar(
        title = { Text(label) },
        navigationIcon = {
            IconButton(onClick = { activity.finish() }) {
                Text("返回")
            }
        },
        backgroundColor = Color(0xFF2196F3)
    )
}

@Composable
fun SignInContent(
    label:String,
    nav:()->Unit
){
    TopAppBar(
        title = { Text(text = label) },
        navigationIcon = {
            IconButton(onClick = { nav() }) {
                Text("返回")
            }
        },
        backgroundColor = Color(0xFF2196F3)
    )
}
