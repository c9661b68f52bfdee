/*
 * Runs a suspending block inside LiveData and emits its Result, turning any thrown Exception into
 * Result.failure.
 */
package app.repository

import androidx.lifecycle.liveData

val fire = { block: suspend () -> Result<Any> ->
    liveData {
        val result = try {
            block()
        } catch (e: Exception) {
            Result.failure<Any>(e)
        }
        emit(result)
    }
}
