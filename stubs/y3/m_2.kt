// Stand-in for Glance's GlanceModifier (y3.m_2): a real GlanceModifier under the shrunk type; b = then.
package y3

import androidx.glance.GlanceModifier

open class m_2(@JvmField val real: GlanceModifier) : GlanceModifier by real {
    fun b(other: m_2): m_2 = m_2(real.then(other.real))
}
