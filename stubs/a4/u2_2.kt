// Stand-in for kotlinx.coroutines' shrunk BuildersKt: y = runBlocking (without the checked InterruptedException the real one declares to Java).
package a4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object u2_2 {
    /** runBlocking(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.runBlocking(block = block as suspend CoroutineScope.() -> Any?)
}
