// Stand-in for Compose's shrunk FocusManager (w0.i_2): b = clearFocus(force).
package w0

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    fun b(force: Boolean) = clearFocus(force)
}
