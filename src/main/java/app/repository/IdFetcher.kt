/*
 * Fetches an id from the API into a LiveData scope and emits a fixed fallback IdResponse whenever
 * the request throws an Exception.
 */
package app.repository

import androidx.lifecycle.LiveDataScope
import com.talnerix.normalschedule.logic.model.IdResponse
import network.ApiClient

class IdFetcher{
    suspend operator fun invoke(collector : LiveDataScope<IdResponse>){
        try {
            val result = ApiClient.await(ApiClient.api.getId())

            collector.emit(result)
        } catch(e : Exception){
            val getIdError = IdResponse("love")
            collector.emit(getIdError)
        }
    }

}
