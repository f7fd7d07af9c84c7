/*
 * Reducer that stores the user from a successful code login in codeLoginRespData, the field
 * CodeLoginErrorState fills with an error message.
 */
package com.torletor.cat.user.ui.vm

import app.password.PwdSetState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.user.model.entity.LoginRespData

internal class CodeLoginResultState(val result: Result<LoginRespData>) : (PwdSetState) -> PwdSetState {
    /**
     * A non-Success Result makes this cast throw ClassCastException.
     */
    override fun invoke(state: PwdSetState): PwdSetState =
        state.copy(codeLoginRespData = (result as Result.Success<LoginRespData>).data.user)
}
