/*
 * Defines the app's API error type and maps any Throwable to one with a user-facing Chinese
 * message. build checks the exception type branch by branch, and the first match wins. Every
 * exception it returns is made with the one-argument constructor, so it has code -1 and no cause
 * or token.
 */
package com.torletor.cat.common.network.exception

import com.google.gson.JsonParseException
import com.torletor.cat.common.base.AppGlobalState
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CatApiException(
    val code: Int = -1,
    override val message: String?,
    override val cause: Throwable? = null,
    val token: String? = null
) : RuntimeException(message, cause) {

    constructor(message: String?) : this(-1, message)





    fun build(e: Throwable): CatApiException {
        return when {
            e is HttpException -> CatApiException("网络异常)")

            e is UnknownHostException -> CatApiException("网络连接失败，请检查后再试")

            e is ConnectTimeoutException
                    || e is SocketTimeoutException -> CatApiException("网络连接超时，请稍后再试")

            e is JsonParseException || e is JSONException -> CatApiException("数据解析错误，请稍后再试")


            e is ConnectException -> CatApiException("连接失败")


            e is CatApiException -> {

                // Code 401101 passes the incoming exception's token, which may be null, to
                // AppGlobalState before the message is rebuilt.
                if (e.code == 401101) {
                    AppGlobalState.updateAccountToken(e.token)
                }

                CatApiException(if (e.message.isNullOrEmpty()) "服务器异常" else e.message)
            }

            else -> if (e.message?.contains("Encrypt", false) == true) {
                // Here the message contains "Encrypt" with exact letter case, since ignoreCase is
                // false; a null message goes to the unknown-error branch.
                CatApiException("请求异常！请检查签名信息")
            } else {
                CatApiException("未知错误")
            }
        }
    }
}
