// Stand-in for kotlinx.coroutines' shrunk BuildersKt: s = launch$default, y = runBlocking.
package a4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object u2_2 {
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        BufferUtils.launch(scope, context, start, block, mask)

    /** runBlocking(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.runBlocking(block = block as suspend CoroutineScope.() -> Any?)
}
