// Stand-in for the shrunk FocusRequesterModifierKt (w0.y_2): a = Modifier.focusRequester(requester).
@file:JvmName("y_2")

package w0

import androidx.compose.ui.focus.focusRequester

fun a(modifier: t0.h_2, requester: w_2): t0.h_2 = t0.h_2.of(modifier.real.focusRequester(requester.real))
