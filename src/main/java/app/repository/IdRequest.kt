/*
 * Requests an id from the API and wraps it in a Result; failures propagate as exceptions rather
 * than Result.failure.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.IdResponse
import network.ApiClient

class IdRequest{
    suspend operator fun invoke(): Result<IdResponse> {
        val result = ApiClient.await(ApiClient.api.getId())

        return Result.success(result)

    }

}
