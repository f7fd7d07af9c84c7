/*
 * Declares the suspend Retrofit calls for sending phone codes, signing in, binding phones, and
 * changing or resetting passwords. The three login calls return CatBaseResponse<LoginRespData>.
 * The phone and password calls use BaseResponse with an Any? data type, so only the response
 * envelope is typed. Every call is a form-encoded POST, and any nullable String field whose value
 * is null is left out of the body.
 */
package api

import api.endpoints.ApiPaths
import com.torletor.cat.arch.mvvm.net.CatBaseResponse
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.user.model.entity.LoginRespData
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Sign-in: phone code, password and third-party login, bind phone, change or reset the password (LoginRepository).
 */
interface LoginApi {

    /**
     * type is a nullable String, so passing null sends only the phone field.
     */
    @FormUrlEncoded
    @POST(ApiPaths.PET_SEND_PHONE_CODE)
    suspend fun sendPhoneCode(@Field("phone") phone: String?, @Field("type") type: String?): BaseResponse<Any?>

    @FormUrlEncoded
    @POST(ApiPaths.PET_PHONE_LOGIN)
    suspend fun phoneLogin(@Field("phone") phone: String?, @Field("code") code: String?): CatBaseResponse<LoginRespData>

    @FormUrlEncoded
    @POST(ApiPaths.PET_PASSWORD_LOGIN)
    suspend fun passwordLogin(@Field("phone") phone: String?, @Field("password") password: String?): CatBaseResponse<LoginRespData>

    /**
     * type is a primitive Int and always sent, while a null token is dropped from the form body.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_THIRD_LOGIN)
    suspend fun thirdLogin(@Field("type") type: Int, @Field("token") token: String?): CatBaseResponse<LoginRespData>

    @FormUrlEncoded
    @POST(ApiPaths.PET_BIND_PHONE)
    suspend fun bindPhone(@Field("phone") phone: String?, @Field("code") code: String?): BaseResponse<Any?>

    @FormUrlEncoded
    @POST(ApiPaths.PET_CHANGE_BIND_PHONE)
    suspend fun changeBindPhone(@Field("phone") phone: String?, @Field("code") code: String?): BaseResponse<Any?>

    /**
     * Both passwords are sent as ordinary form fields of the body; a null old_password leaves that
     * field out and sends only password.
     */
    @FormUrlEncoded
    @POST(ApiPaths.USER_CHANGE_PASSWORD)
    suspend fun changePassword(@Field("old_password") oldPassword: String?, @Field("password") password: String?): BaseResponse<Any?>

    @FormUrlEncoded
    @POST(ApiPaths.USER_FORGET_PASSWORD)
    suspend fun forgetPassword(@Field("phone") phone: String?, @Field("code") code: String?, @Field("password") password: String?): BaseResponse<Any?>

    /** The profile step of a new user: nickname, sex, birthday, headimage (only those given). */
    @FormUrlEncoded
    @POST(ApiPaths.USER_UPDATE_INFO)
    suspend fun updateUserInfo(@FieldMap fields: Map<String, String>): BaseResponse<UserEntity>
}
