package app.repository

import kotlinx.coroutines.flow.FlowCollector

class FireFlowSuspend(
    val  block: suspend () -> Result<Any?>
): suspend (FlowCollector<Result<Any?>>) -> Unit {
    /**
     * Invokes the block and emits its result; an exception becomes `Result.failure`.
     *
     * Only catches exceptions; errors like OutOfMemoryError are not handled here.
     */
    override suspend fun invoke(c: FlowCollector<Result<Any?>>) {
        // Only block() is guarded; an exception from emit itself still propagates to the
        // collector.
        c.emit(try {
            block()
        } catch (e:Exception) {
            Result.failure(e)
        })
    }

}
