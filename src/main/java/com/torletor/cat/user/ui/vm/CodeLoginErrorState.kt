package com.torletor.cat.user.ui.vm

import app.password.PwdSetState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.user.model.entity.LoginRespData

// On failure the error message goes into the same state field as the logged-in user.
internal class CodeLoginErrorState(val result: Result<LoginRespData>) : (PwdSetState) -> PwdSetState {
    /**
     * The result must be Result.Error; passing a Success fails the cast.
     */
    override fun invoke(state: PwdSetState): PwdSetState =
        state.copy(codeLoginRespData = (result as Result.Error).exception.message)
}
