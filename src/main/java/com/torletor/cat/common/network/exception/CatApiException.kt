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
    token: String? = null
) : RuntimeException(message, cause) {





    /**
     * Maps any throwable to an ApiException with a user-facing message; the first matching branch
     * wins.
     */
    fun build(e: Throwable): ApiException {
        return when {
            e is HttpException -> ApiException("网络异常)")

            e is UnknownHostException -> ApiException("网络连接失败，请检查后再试")

            e is ConnectTimeoutException
                    || e is SocketTimeoutException -> ApiException("网络连接超时，请稍后再试")

            e is JsonParseException || e is JSONException -> ApiException("数据解析错误，请稍后再试")


            e is ConnectException -> ApiException("连接失败")


            e is ApiException -> {

                // For code 401101, the account token is updated from the exception first.
                if (e.code == 401101) {
                    AppGlobalState.updateAccountToken(e.token)
                }

                // A null or empty server message falls back to a generic one.
                ApiException(if (e.message.isNullOrEmpty()) "服务器异常" else e.message)
            }

            else -> if (e.message?.contains("Encrypt", false) == true) {
                // The "Encrypt" match is case-sensitive.
                ApiException("请求异常！请检查签名信息")
            } else {
                ApiException("未知错误")
            }
        }
    }
}
