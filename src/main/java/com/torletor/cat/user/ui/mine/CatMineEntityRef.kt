/*
 * Singleton mutable property reference for MineState.catMineEntity, letting code read or write
 * that field through the KProperty1 interface.
 */
package com.torletor.cat.user.ui.mine

import app.mine.MineState
import com.torletor.cat.user.model.entity.IuMineEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object CatMineEntityRef : MutablePropertyReference1Impl(
    MineState::class.java,
    "catMineEntity",
    "getCatMineEntity()Lcom/torletor/cat/user/model/entity/IuMineEntity;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as MineState).catMineEntity
    }

    /**
     * Null is stored as given; a receiver that is not MineState, or a value of another type,
     * throws ClassCastException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as MineState).catMineEntity = value as IuMineEntity?
    }
}
