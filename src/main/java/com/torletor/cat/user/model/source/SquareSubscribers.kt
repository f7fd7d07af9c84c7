package com.torletor.cat.user.model.source

import app.net.UrlConfig
import app.scheduling.NetworkErrorSubscriber
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.BlackStatusEntity

/**
 * The subscribers SquareRepository's callback requests use: each posts the data (or the whole
 * response) under the caller's key on code 200, and null otherwise.
 */
class IntCallbackSubscriber(private val type: Int) : NetworkErrorSubscriber<BaseResponse<Any>>() {
    override fun onSuccess(data: BaseResponse<Any>?) {
        ToastUtils.showShort(data?.message)
    }

    override fun onFailure(message: String, code: Int) {
        ToastUtils.showShort(message)
    }
}

class UserInfoCallbackSubscriber(private val eventKey: String?) : NetworkErrorSubscriber<BaseResponse<Any>>() {
    override fun onSuccess(data: BaseResponse<Any>?) {
        EventBusManager.getInstance().post(eventKey, if (data?.code == UrlConfig.CODE_OK) data.data else null)
    }

    override fun onFailure(message: String, code: Int) {
        EventBusManager.getInstance().post(eventKey, null)
    }
}

class EventCallbackSubscriber<T>(private val eventKey: String?) : NetworkErrorSubscriber<BaseResponse<T>>() {
    override fun onSuccess(data: BaseResponse<T>?) {
        if (data?.code == 200) EventBusManager.getInstance().post(eventKey, data.data)
    }

    override fun onFailure(message: String, code: Int) {
        ToastUtils.showShort(message)
    }
}

/** Follow ("1") / unfollow ("2") / block ("3") / unblock ("4") by followRx: posts the action type (the chat reads it) and then the follow sync. */
class CallbackSubscriber<T>(
    private val type: String,
    private val repository: SquareRepository,
    private val eventKey: String?,
    private val uid: Long
) : NetworkErrorSubscriber<BaseResponse<T>>() {
    override fun onSuccess(data: BaseResponse<T>?) {
        if (data?.code == UrlConfig.CODE_OK) {
            EventBusManager.getInstance().post(eventKey, type)
            repository.postFollowSync(if ("1" == type) 1 else 0, uid)
        } else {
            EventBusManager.getInstance().post(eventKey, null)
        }
    }

    override fun onFailure(message: String, code: Int) {
        EventBusManager.getInstance().post(eventKey, null)
    }
}

/** Block ("3") / unblock ("4") by followRx: posts a BlackStatusEntity (type 1 blocked, 0 not; the uid) under the caller's key on code 200. */
class TypedCallbackSubscriber<T>(
    private val type: String,
    private val uid: Long,
    private val repository: SquareRepository,
    private val eventKey: String?
) : NetworkErrorSubscriber<BaseResponse<T>>() {
    override fun onSuccess(data: BaseResponse<T>?) {
        if (data?.code == UrlConfig.CODE_OK) EventBusManager.getInstance().post(eventKey, BlackStatusEntity().apply { type = if ("3" == this@TypedCallbackSubscriber.type) 1 else 0; uid = this@TypedCallbackSubscriber.uid })
        else ToastUtils.showShort(data?.message)
    }

    override fun onFailure(message: String, code: Int) {
        ToastUtils.showShort(message)
    }
}
