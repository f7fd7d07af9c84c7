/*
 * Singleton mutable property reference for MineState.customerEntity, letting callers get and set
 * that field generically; the signature string names the JVM getter and its BaseResponse return
 * type.
 */
package com.torletor.cat.user.ui.mine

import app.mine.MineState
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.response.OnlineServiceData
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object CustomerEntityRef : MutablePropertyReference1Impl(
    MineState::class.java,
    "customerEntity",
    "getCustomerEntity()Lcom/torletor/cat/common/model/entity/BaseResponse;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as MineState).customerEntity
    }

    override fun set(receiver: Any?, value: Any?) {
        // Generic arguments are erased at runtime, so this cast checks only for BaseResponse; a
        // response carrying another payload type is stored without error here.
        @Suppress("UNCHECKED_CAST")
        (receiver as MineState).customerEntity = value as BaseResponse<OnlineServiceData>?
    }
}
