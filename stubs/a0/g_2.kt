// Stand-in for foundation RoundedCornerShapeKt (a0.g_2): a = RoundedCornerShape(size in dp) or RoundedCornerShape(percent).
@file:JvmName("g_2")

package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Only this form returns a RoundedCornerShape; the circle and percent forms return f_2.
 */
fun a(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)

/** CircleShape (RoundedCornerShape(50%)), read as a static field */
@JvmField
val a: f_2 = f_2(androidx.compose.foundation.shape.CornerSize(50), androidx.compose.foundation.shape.CornerSize(50),
    androidx.compose.foundation.shape.CornerSize(50), androidx.compose.foundation.shape.CornerSize(50))

/** RoundedCornerShape(percent), the Int overload */
// a0.c_2 holds the Kotlin name a(Int) in this package, so the Kotlin name differs
@JvmName("a")
fun roundedPercent(percent: Int): f_2 = f_2(RoundedCornerShape(percent))
