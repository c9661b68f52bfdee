// Stand-in for the shrunk FocusRequester (w0.w_2, a final class): holds the real one.
package w0

import androidx.compose.ui.focus.FocusRequester

class w_2(val real: FocusRequester = FocusRequester())
