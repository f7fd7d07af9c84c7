/*
 * Reducer copying SquareState with userBanStateEntity set to the result's data; result must be a
 * Result.Success, or invoke throws.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareState
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.user.model.entity.UserBanStateEntity

class UserIsBanState(
    private val result: Result<UserBanStateEntity>
) : Function1<SquareState, SquareState> {
    override fun invoke(state: SquareState) = state.copy(userBanStateEntity = (result as Result.Success).data)
}
