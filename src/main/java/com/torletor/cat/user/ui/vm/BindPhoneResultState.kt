package com.torletor.cat.user.ui.vm

import app.password.PwdSetState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.model.entity.BaseResponse

/**
 * Reducer over PwdSetState: only codeBindMobileChange changes, and copy keeps every other field as it
 * was.
 */
internal class BindPhoneResultState(val result: Result<BaseResponse<Any?>>) : (PwdSetState) -> PwdSetState {
    /**
     * The result must be Result.Success; any other Result fails the cast with ClassCastException.
     */
    override fun invoke(state: PwdSetState): PwdSetState =
        state.copy(codeBindMobileChange = (result as Result.Success<BaseResponse<Any?>>).data)
}
