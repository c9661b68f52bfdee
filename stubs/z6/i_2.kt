// Stand-in for accompanist's PagerState (z6.i_2, a final class): holds the real one; h = its Saver.
package z6

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import com.google.accompanist.pager.PagerState

class i_2(@JvmField val real: PagerState) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val realSaver = PagerState.Saver as Saver<PagerState, Any>

        @JvmField
        val h: q0.p_2<i_2, Any> = object : q0.p_2<i_2, Any> {
            override fun SaverScope.save(value: i_2): Any? = with(realSaver) { save(value.real) }
            override fun restore(value: Any): i_2? = realSaver.restore(value)?.let { i_2(it) }
        }
    }
}
