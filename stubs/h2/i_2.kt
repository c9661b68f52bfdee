// Stands in for Compose's IntSize built from its packed Long (the shrunk h2.i_2 constructor, internal in IntSize).
@file:JvmName("IntSizes")

package h2

import androidx.compose.ui.unit.IntSize

/** The width sits in the high 32 bits, the height in the low 32. */
fun i_2(packedValue: Long): IntSize = IntSize((packedValue shr 32).toInt(), packedValue.toInt())
