/*
 * Delegates every DataStore member to the wrapped store and adds two update overloads, both going
 * through updateData, so each change is an atomic read-modify-write of the stored value.
 */
package app.course.dao

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A proto DataStore with the `update` calls the settings screens use: a plain function of the
 * stored value, or one of the compiled suspend transforms (SetSettingsLambda and its kin).
 */
class ProtoStore<T>(private val store: DataStore<T>) : DataStore<T> by store {

    /**
     * Suits a transform that does not suspend; if it throws, the stored value stays as it was.
     */
    suspend fun update(transform: (T) -> T): T = store.updateData { transform(it) }

    /** Runs a compiled suspend lambda taking the stored value, as Kotlin would call it. */
    suspend fun update(transform: Function2<T, Continuation<T>, Any?>): T =
        store.updateData { current ->
            suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(current, continuation) }
        }
}
