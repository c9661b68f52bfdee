/*
 * Emits one OneSentencesResponse, taken from SentenceCache or from the sentence service, or null
 * if an Exception is thrown.
 */
package app.repository

import network.ApiClient
import com.talnerix.normalschedule.logic.model.OneSentencesResponse
import com.talnerix.normalschedule.logic.model.Sentence
import kotlinx.coroutines.flow.flow

fun getSentences(useLocal: Boolean) = flow<OneSentencesResponse?> {
    try {
        // The cache is read only when key "0" exists and useLocal is false; otherwise a fetch runs
        // and its result overwrites the cache.
        if (SentenceCache.keys().contains("0") && !useLocal) {
            val localList = SentenceCache.load() as List<Sentence>
            emit(OneSentencesResponse(localList, "local"))
            return@flow
        }
        // Failures here and in the cast above fall to the catch and emit null.
        val response = ApiClient.await(ApiClient.sentenceService.getSentences())
        response.result.let { sentences ->
            SentenceCache.save(sentences)
        }
        emit(response)
    } catch (e: Exception) {
        emit(null)
    }
}
