/*
 * Sends a head image URL through the repository and stores the outcome as a BaseResponse in the
 * view state.
 */
package com.torletor.cat.user.ui.mine

import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.ext.setState
import com.torletor.cat.common.model.entity.BaseResponse

internal suspend fun MineViewModel.uploadHeadImageRequest(headImageUrl: String) {
    // The repository must be non-null here, or the !! throws.
    when (val result = repository!!.uploadHeadImage(null, null, null, null, null, null, headImageUrl)) {
        is Result.Success -> _viewStates.setState(
            uploadHeadImageState(BaseResponse<Any>().apply {
                // Success carries no body; only code 200 is set.
                code = 200
            })
        )

        is Result.Error -> _viewStates.setState(
            uploadHeadImageState(BaseResponse<Any>().apply {
                message = result.throwable.message
                code = result.code
            })
        )
    }
}
