package com.torletor.cat.arch.mvvm.net

/**
 * The outcome of a coroutine request: Success with the payload, or Error with the code and cause.
 */
sealed class Result<out T : Any> {

    data class Success<out T : Any>(val data: T, val request_id: String? = null) : Result<T>()

    data class Error(val code: Int, val exception: Throwable) : Result<Nothing>() {
        val throwable: Throwable get() = exception
    }
}
