/*
 * Get/set operator pair over SquareState.userBanStateEntity, so callers read or assign it as
 * UserBanStateProperty[state]; assigning null clears it.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.user.model.entity.UserBanStateEntity
import app.square.SquareState

internal object UserBanStateProperty {
    operator fun get(state: SquareState): UserBanStateEntity? {
        return state.userBanStateEntity
    }

    operator fun set(state: SquareState, userBanStateEntity: UserBanStateEntity?) {
        state.userBanStateEntity = userBanStateEntity
    }
}
