/*
 * Wraps LoginApi calls in safeApiCall so that each suspend function returns a Result. The
 * phone-code, binding, password and profile calls wrap the raw BaseResponse in Result.Success. The
 * three login calls instead pass the response through executeResponse and then login, which runs
 * reWriteData on the login data only when the outcome is a success.
 */
package com.torletor.cat.user.model.source

import api.LoginApi
import app.net.RxApiClient
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.user.model.entity.LoginRespData

/**
 * Sign-in requests of the login screens (LoginViewModel).
 */
class LoginRepository : CatBaseRepository() {
    /**
     * The service is created once, when each repository instance is constructed.
     */
    private val service: LoginApi = RxApiClient.getInstance().createService(LoginApi::class.java)

    /** A non-200 answer comes back as an Error with the server's code and message. */
    suspend fun sendPhoneCode(phone: String?, type: String?): Result<BaseResponse<Any?>> =
        safeApiCall(call = { Result.Success(service.sendPhoneCode(phone, type)) })

    suspend fun bindPhone(phone: String?, code: String?): Result<BaseResponse<Any?>> =
        safeApiCall(call = { Result.Success(service.bindPhone(phone, code)) })

    suspend fun changeBindPhone(phone: String?, code: String?): Result<BaseResponse<Any?>> =
        safeApiCall(call = { Result.Success(service.changeBindPhone(phone, code)) })

    suspend fun changePassword(oldPassword: String?, password: String?): Result<BaseResponse<Any?>> =
        safeApiCall(call = { Result.Success(service.changePassword(oldPassword, password)) })

    suspend fun forgetPassword(phone: String?, code: String?, password: String?): Result<BaseResponse<Any?>> =
        safeApiCall(call = { Result.Success(service.forgetPassword(phone, code, password)) })

    /**
     * Unlike the calls above, this returns the Result from executeResponse rather than a Success
     * wrapping the raw BaseResponse, and it then goes through login.
     */
    suspend fun phoneLogin(phone: String?, code: String?): Result<LoginRespData> =
        safeApiCall(call = { login(executeResponse(service.phoneLogin(phone, code))) })

    suspend fun passwordLogin(phone: String?, password: String?): Result<LoginRespData> =
        safeApiCall(call = { login(executeResponse(service.passwordLogin(phone, password))) })

    suspend fun thirdLogin(type: Int, token: String?): Result<LoginRespData> =
        safeApiCall(call = { login(executeResponse(service.thirdLogin(type, token))) })

    /**
     * The map goes to the service as given, so an empty map still makes the request.
     */
    suspend fun updateUserInfo(fields: Map<String, String>): Result<BaseResponse<UserEntity>> =
        safeApiCall(call = { Result.Success(service.updateUserInfo(fields)) })

    /** Copies the token and IM sign into the user before the screens read it. */
    private fun login(result: Result<LoginRespData>): Result<LoginRespData> {
        // A failed Result is passed back untouched; on success the same Result object is returned
        // after reWriteData runs on its data.
        if (result is Result.Success) result.data.reWriteData()
        return result
    }
}
