// Stand-in for SpanStyle's default-mask constructor under t1 (colour and font size as packed longs), holding the real SpanStyle.
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Only colour, font size and (when its mask bit 2 is clear) font weight are given by the callers; the rest stay at their defaults. */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    /**
     * Any fontStyle, letterSpacing, background, shadow or other value passed is dropped here,
     * where Compose's SpanStyle would keep it.
     */
    val real = androidx.compose.ui.text.SpanStyle(
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = if (defaults and 4 == 0) fontWeight else null,
    )
}

/** A TextUnit from its packed long: the unit in bits 32-39 (1 = sp, 2 = em), the value's float bits below. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
