/*
 * Reads Settings.scoreDetail once: invoke starts a suspend block on the given continuation that
 * takes the first value of UserGuideStore's data flow, and returns either the string or the
 * suspension marker when the read has to wait.
 */
package app.course.dao

import com.talnerix.normalschedule.NormalScheduleApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Body of `runBlocking { ... }` that reads the cached score details (Settings.scoreDetail, ""
 * when nothing is cached). The continuation argument of the compiled form is not needed.
 */
class DetailListLoader(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<String>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<String>): Any? =
        suspend {
            UserGuideStore.getDao(NormalScheduleApplication.AppContextHolder.getContext()).data.first().scoreDetail
        }.startCoroutineUninterceptedOrReturn(continuation)
}
