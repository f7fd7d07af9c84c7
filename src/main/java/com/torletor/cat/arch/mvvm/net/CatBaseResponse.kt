/*
 * Suspend extensions that branch on a response's code, with 200 meaning success. doError and
 * doSuccess run an optional block and return the same response so calls can chain; executeResponse
 * turns the response into a Result instead.
 */
package com.torletor.cat.arch.mvvm.net

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.IOException

/**
 * The envelope of a coroutine (suspend) API call: code (200 = success), msg, data and request_id.
 */
data class CatBaseResponse<out T>(val code: Int, val msg: String?, val data: T, val request_id: String?)

suspend fun <T : Any> CatBaseResponse<out T>.doError(
    errorBlock: (suspend CoroutineScope.(msg: String?) -> Unit)? = null
): CatBaseResponse<out T> {
    return coroutineScope {
        // Any other code, such as 404, runs errorBlock with msg.
        if (code != 200) {
            errorBlock?.let { it(msg) }
        }
        this@doError
    }
}

suspend fun <T : Any> CatBaseResponse<out T>.doSuccess(
    successBlock: (suspend CoroutineScope.(data: T?) -> Unit)? = null
): CatBaseResponse<out T> {
    return coroutineScope {
        if (code == 200) {
            successBlock?.let { it(data) }
        }
        this@doSuccess
    }
}

suspend fun <T : Any> CatBaseResponse<out T>.executeResponse(
    successBlock: (suspend CoroutineScope.() -> Unit)? = null,
    errorBlock: (suspend CoroutineScope.() -> Unit)? = null
): Result<T> {
    return coroutineScope {
        if (code != 200) {
            errorBlock?.let { it() }
            // The block has already run by now; the IOException carries msg as its message, which
            // may be null.
            Result.Error(code, IOException(msg))
        } else {
            successBlock?.let { it() }
            // request_id is kept alongside the data.
            Result.Success(data,request_id)
        }
    }
}
