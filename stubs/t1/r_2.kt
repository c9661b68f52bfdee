// Stand-in for SpanStyle under its shrunk name (t1.r_2): the same default-mask constructor as t1.SpanStyle, the weight as y1.n.
package t1

class r_2(
    color: Long, fontSize: Long, fontWeight: y1.n?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    val real = SpanStyle(
        color, fontSize, fontWeight?.real, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults,
    ).real
}
