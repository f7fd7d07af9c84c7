/*
 * Reducer that unwraps a successful change-phone code Result into codeEntityOther, mirroring
 * GetChangePhoneCodeResponseState for wrapped input.
 */
package com.torletor.cat.user.ui.vm

import app.password.PwdSetState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.model.entity.BaseResponse

/**
 * Shares codeEntityOther with the bind-phone code states.
 */
internal class GetChangePhoneCodeResultState(val result: Result<BaseResponse<Any?>>) : (PwdSetState) -> PwdSetState {
    /**
     * Passing a Result that is not Result.Success makes this cast throw ClassCastException.
     */
    override fun invoke(state: PwdSetState): PwdSetState =
        state.copy(codeEntityOther = (result as Result.Success<BaseResponse<Any?>>).data)
}
