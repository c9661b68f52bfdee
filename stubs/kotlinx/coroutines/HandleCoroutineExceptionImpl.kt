// Stands in for kotlinx.coroutines' handleCoroutineExceptionImpl, renamed handleUncaughtCoroutineException in 1.7.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("HandleCoroutineExceptionImplKt")

package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

fun handleCoroutineExceptionImpl(context: CoroutineContext, exception: Throwable) =
    kotlinx.coroutines.internal.handleUncaughtCoroutineException(context, exception)
