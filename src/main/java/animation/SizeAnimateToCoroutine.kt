/*
 * Suspends on animationState.a.b toward targetSize; only when the result's b equals 2 does it call
 * modifier.l, if set.
 */
package animation

import h2.i_2

class SizeAnimateToCoroutine(
    private val animationState: SizeAnimationModifier.a_2,
    private val targetSize: Long,
    private val modifier: SizeAnimationModifier
) {
    suspend fun animateTo() {
        val result = animationState.a.b(
            i_2(targetSize),
            modifier.j,
        )
        if (result.b == 2) {
            modifier.l?.invoke(i_2(animationState.b), result.a.value)
        }
    }
}
