// Stand-in for the shrunk CornerSizeKt (a0.c_2): a = CornerSize(percent).
@file:JvmName("c_2")

package a0

import androidx.compose.foundation.shape.CornerSize

fun a(percent: Int): CornerSize = CornerSize(percent)
