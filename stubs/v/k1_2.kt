// Stand-in for the shrunk SizeKt (v.k1_2): f = fillMaxSize, g = fillMaxWidth(fraction), i = height, o = width, m = size; t0.h_2 in and out.
@file:JvmName("k1_2")

package v

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import t0.h_2

fun f(m: h_2): h_2 = h_2.of(m.real.fillMaxSize())

fun g(m: h_2, fraction: Float): h_2 = h_2.of(m.real.fillMaxWidth(fraction))

fun i(m: h_2, dp: Float): h_2 = h_2.of(m.real.height(dp.dp))

fun o(m: h_2, dp: Float): h_2 = h_2.of(m.real.width(dp.dp))

fun h(m: h_2): h_2 = h_2.of(m.real.fillMaxWidth())

fun m(m: h_2, dp: Float): h_2 = h_2.of(m.real.size(dp.dp))

/** size(width, height) */
fun n(m: h_2, width: Float, height: Float): h_2 = h_2.of(m.real.then(Modifier.size(width.dp, height.dp)))
