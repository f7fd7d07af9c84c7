/*
 * Runs login, phone-code, phone-binding, password and profile requests on a main-thread scope and
 * folds each result into a single PwdSetState LiveData. Most calls pass their result through
 * response, so failures arrive as a response with a code and message, and then apply the matching
 * reducer through reduce. The three login paths share loginResult, and saveProfile writes
 * catMineEntity itself.
 */
package com.torletor.cat.user.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.password.PwdSetState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatAbsViewModel
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.user.model.entity.LoginRespData
import com.torletor.cat.user.model.source.LoginRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Owns PwdSetState for the login, bind-phone and password screens; each result passes through its reducer
 * in this package.
 */
class LoginViewModel(application: Application) : CatAbsViewModel<LoginRepository>(application) {

    /**
     * Starts with every field null; the state itself is never set to null, which reduce relies on
     * when it reads it with !!.
     */
    val state = MutableLiveData(PwdSetState(null, null, null, null, null, null, null, null, null, null, null))

    /** Ends with the view model, as viewModelScope would. */
    private val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Pending requests are cancelled before the base class cleans up.
     */
    override fun onCleared() {
        viewModelScope.cancel()
        super.onCleared()
    }

    /**
     * Reads the current state, applies the reducer and posts the copy. Every caller runs on the
     * main scope, so these reads and writes do not interleave.
     */
    private fun reduce(reducer: (PwdSetState) -> PwdSetState) {
        state.value = reducer(state.value!!)
    }

    /** A failed call is turned into a response with its code and message, as the server would answer. */
    private fun response(result: Result<BaseResponse<Any?>>): Result<BaseResponse<Any?>> =
        if (result is Result.Error) Result.Success(BaseResponse<Any?>().apply {
            // A failed request with code c reaches the reducer as a success wrapping a response
            // whose code is c and whose message is the exception's message, so one reducer handles
            // both outcomes.
            code = result.code
            message = result.exception.message
        }) else result

    fun getPhoneLoginCode(phone: String?) {
        viewModelScope.launch { reduce(GetPhoneLoginCodeResultState(response(model!!.sendPhoneCode(phone, "login")))) }
    }

    fun getBindPhoneCode(phone: String?) {
        viewModelScope.launch { reduce(GetBindPhoneCodeResultState(response(model!!.sendPhoneCode(phone, "bind")))) }
    }

    fun bindPhone(phone: String?, code: String?) {
        viewModelScope.launch { reduce(BindPhoneResultState(response(model!!.bindPhone(phone, code)))) }
    }

    fun getChangePhoneCode(phone: String?) {
        viewModelScope.launch { reduce(GetChangePhoneCodeResultState(response(model!!.sendPhoneCode(phone, "change")))) }
    }

    fun changeBindPhone(phone: String?, code: String?) {
        viewModelScope.launch { reduce(GetCodeBindMobileChangeResultState(response(model!!.changeBindPhone(phone, code)))) }
    }

    fun changePassword(oldPassword: String?, password: String?) {
        viewModelScope.launch { reduce(ChangePasswordResultState(response(model!!.changePassword(oldPassword, password)))) }
    }

    fun forgetPassword(phone: String?, code: String?, password: String?) {
        viewModelScope.launch { reduce(ForgetPasswordResultState(response(model!!.forgetPassword(phone, code, password)))) }
    }

    fun codeLogin(phone: String?, code: String?) {
        viewModelScope.launch { loginResult(model!!.phoneLogin(phone, code)) }
    }

    fun passwordLogin(phone: String?, password: String?) {
        viewModelScope.launch { loginResult(model!!.passwordLogin(phone, password)) }
    }

    fun thirdLogin(type: Int, token: String?) {
        viewModelScope.launch { loginResult(model!!.thirdLogin(type, token)) }
    }

    /** Saves the profile step; the answer (code, message, the user as saved) goes to catMineEntity. */
    fun saveProfile(fields: Map<String, String>) {
        viewModelScope.launch {
            val result = model!!.updateUserInfo(fields)
            val response = if (result is Result.Success) result.data else BaseResponse<UserEntity>().apply {
                // Anything that is not a Success is cast to Error, so result is expected to be one
                // of the two.
                code = (result as Result.Error).code
                message = result.exception.message
            }
            reduce { it.copy(catMineEntity = response) }
        }
    }

    private fun loginResult(result: Result<LoginRespData>) {
        // All three login paths end here; a success and a failure apply different reducers rather
        // than one reducer carrying either result.
        reduce(if (result is Result.Success) CodeLoginResultState(result) else CodeLoginErrorState(result))
    }
}
