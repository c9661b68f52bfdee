// Stand-in for the colour read as graphics.Color.Default: Color.Unspecified (the icon keeps its own colour, the text its style's), packed.
package graphics

object Color {
    @JvmField
    val Default: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
