/*
 * Reducer that writes an unwrapped response into forgetPassword, a field the change-password
 * reducers also replace.
 */
package com.torletor.cat.user.ui.vm

import app.password.PwdSetState
import com.torletor.cat.common.model.entity.BaseResponse

/**
 * Stores the given response unchanged in forgetPassword.
 */
internal class ForgetPasswordResponseState(val baseResponse: BaseResponse<Any?>) : (PwdSetState) -> PwdSetState {
    /**
     * copy leaves all other PwdSetState fields untouched.
     */
    override fun invoke(state: PwdSetState): PwdSetState = state.copy(forgetPassword = baseResponse)
}
