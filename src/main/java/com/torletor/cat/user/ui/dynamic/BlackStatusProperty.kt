/*
 * Get/set operator pair over SquareState.blackStatusEntity, so callers read or assign it as
 * BlackStatusProperty[state]; assigning null clears it.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.model.entity.BlackStatusEntity
import app.square.SquareState

internal object BlackStatusProperty {
    operator fun get(state: SquareState): BlackStatusEntity? {
        return state.blackStatusEntity
    }

    operator fun set(state: SquareState, blackStatusEntity: BlackStatusEntity?) {
        state.blackStatusEntity = blackStatusEntity
    }
}
