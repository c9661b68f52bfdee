// Stands in for Compose's SizeAnimationModifier (animateContentSize): a_2 = AnimData, j = animSpec, l = the end listener.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

class SizeAnimationModifier(
    @JvmField val j: AnimationSpec<IntSize>,
    @JvmField var l: ((IntSize, IntSize) -> Unit)?,
) {
    /** AnimData: the size animation and the size it started from (packed). */
    class a_2(@JvmField val a: Anim, @JvmField var b: Long)

    /** The Animatable, with b = animateTo. */
    class Anim(@JvmField val real: Animatable<IntSize, AnimationVector2D>) {
        /**
         * The initial velocity and per-frame block of animateTo always keep their defaults here.
         */
        suspend fun b(targetValue: IntSize, animationSpec: AnimationSpec<IntSize>): Result =
            real.animateTo(targetValue, animationSpec).let { Result(it.endState, it.endReason) }
    }

    /** AnimationResult: a = endState; b = endReason as R8 unboxed it (ordinal + 1, so 2 = Finished). */
    class Result(@JvmField val a: AnimationState<IntSize, AnimationVector2D>, endReason: AnimationEndReason) {
        @JvmField val b: Int = endReason.ordinal + 1
    }
}
