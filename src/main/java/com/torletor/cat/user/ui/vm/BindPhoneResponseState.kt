package com.torletor.cat.user.ui.vm

import app.password.PwdSetState
import com.torletor.cat.common.model.entity.BaseResponse

/**
 * Takes an already unwrapped response and stores it as is in codeBindMobileChange.
 */
internal class BindPhoneResponseState(val baseResponse: BaseResponse<Any?>) : (PwdSetState) -> PwdSetState {
    override fun invoke(state: PwdSetState): PwdSetState = state.copy(codeBindMobileChange = baseResponse)
}
