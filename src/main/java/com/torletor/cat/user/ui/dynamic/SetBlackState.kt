/*
 * Reducer that copies SquareState with blackStatusEntity set to the given entity, leaving other
 * fields unchanged.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareState
import com.torletor.cat.common.model.entity.BlackStatusEntity

class SetBlackState(
    private val entity: BlackStatusEntity,
) : Function1<SquareState, SquareState> {
    override fun invoke(state: SquareState) = state.copy(blackStatusEntity = entity)
}
