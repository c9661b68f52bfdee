// Stand-in support for d0.x_2: reads a material Colors value (mangled getter in Java) as its packed long.
@file:JvmName("ColorsAccess")

package d0

import androidx.compose.material.Colors

fun primary(colors: Colors): Long = colors.primary.value.toLong()
