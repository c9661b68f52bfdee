// Stand-in for kotlinx.coroutines' launch$default (BuildersKt) under the invented name a4.BufferUtils.launch and the shrunk a4.u2_2.s.
package a4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object BufferUtils {
    /** launch$default: bit 1 of mask drops context, bit 2 the start (the default start is used). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = body)
    }
}
