package com.torletor.cat.common.base

import com.torletor.cat.arch.mvvm.net.CatBaseResponse
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.arch.mvvm.net.executeResponse
import com.torletor.cat.common.network.exception.CatApiException
import data.Repository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the coroutine repositories: safeApiCall turns a thrown error into Result.Error (a
 * non-200 answer, which JsonConverter throws as CatApiException, keeps its code), executeResponse
 * turns the server's envelope into a Result.
 */
open class CatBaseRepository : Repository() {

    suspend fun <T : Any> safeApiCall(call: suspend () -> Result<T>): Result<T> {
        return try {
            call()
        } catch (e: CatApiException) {
            Result.Error(e.code, e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(-1, e)
        }
    }

    suspend fun <T : Any> executeResponse(
        response: CatBaseResponse<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): Result<T> = response.executeResponse(successBlock, errorBlock)
}
