// Stands in for ColorGridAdapter's shrunk b() (= selectedColor), as app.color's colour chooser calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

internal fun com.afollestad.materialdialogs.color.ColorGridAdapter.b(): Int? = selectedColor()
