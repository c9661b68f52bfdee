// Stand-in for Material 3's ColorScheme read in this Material 2 app: the real material Colors, onSurfaceVariant as onSurface at the medium content alpha.
package d0

import androidx.compose.material.Colors

class ColorScheme(val real: Colors) {
    fun getPrimary(): Long = real.primary.value.toLong()

    /** Material 2 has no onSurfaceVariant: secondary text is onSurface at ContentAlpha.medium (0.6 on light, 0.74 on dark) */
    fun getOnSurfaceVariant(): Long = real.onSurface.copy(alpha = if (real.isLight) 0.6f else 0.74f).value.toLong()
}
