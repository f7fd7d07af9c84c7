/*
 * Fetches follower, mutual-follow, follow-plus-recommendation and ban-state data and sends follow
 * requests through a FollowApi service. Each public suspend method hands a private request
 * function to the base repository's safeApiCall. That request function calls the service and
 * passes the response to executeResponse to get a typed Result. The service is created once during
 * construction and shared by all requests of the instance.
 */
package com.torletor.cat.user.model.source

import api.FollowApi
import app.stat.EventBusManager
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.user.model.entity.FollowListEntity
import com.torletor.cat.user.model.entity.FollowStateEntity
import com.torletor.cat.user.model.entity.UserBanStateEntity
import app.net.RxApiClient

class  FollowRepository : CatBaseRepository(){
    /**
     * Assigned in init, so every request function dereferences it with !! on the assumption that
     * construction has run.
     */
    private var service: FollowApi? = null

    init {
        if (service == null) {
            // Each repository instance builds its own FollowApi proxy from the shared RxApiClient
            // instance.
            service = RxApiClient.getInstance().createService(FollowApi::class.java)
        }
    }

    /**
     * 粉丝列表接口
     */
    suspend fun getFensList(page: String?): Result<FollowListEntity> {
        return safeApiCall(call = { requestGetFensList(page) })
    }

    /**
     * 获取关注列表和推荐列表
     */
    suspend fun getFollowAndRecommendList(num: String?): Result<FollowListEntity> {
        return safeApiCall(call = { requestGetFollowAndRecommendList(num) })
    }

    /**
     * 互关列表接口
     */
    suspend fun getMutualFollowList(page: String?): Result<FollowListEntity> {
        return safeApiCall(call = { requestGetMutualFollowList(page) })
    }

    /**
     * 获取是否封禁用户信息
     */
    suspend fun getUserIsBan(uid: Long): Result<UserBanStateEntity> {
        return safeApiCall(call = { requestGetUserIsBan(uid) })
    }

    /**
     * 通过事件总线发送数据
     */
    fun putCache(key: String?, value: Any?) {
        // Nothing is stored in this class; key and value are posted as-is on the EventBusManager
        // singleton.
        EventBusManager.getInstance().post(key, value)
    }

    /**
     * 获取粉丝列表
     */
    private suspend fun requestGetFensList(page: String?): Result<FollowListEntity> {
        val response = service!!.getFensList(page)
        return executeResponse(response)
    }

    /**
     * 关注用户
     */
    suspend fun follow(uid: Long, type: String?): Result<FollowStateEntity> {
        return safeApiCall(call = { requestGetFollow(uid, type) })
    }

    private suspend fun requestGetFollow(userId: Long, type: String?): Result<FollowStateEntity> {
        // followUser takes the type first and the user id second, the reverse of this method's
        // parameters.
        val response = service!!.followUser(type,userId)
        return executeResponse(response)
    }
    /**
     *发送关注请求
     */
    suspend fun sendFollow(uid: Long, type: String?):Result<FollowStateEntity> {
        // Calls the same followUser endpoint as follow, with the same argument order, so both
        // return the same kind of FollowStateEntity result.
        return safeApiCall(call = suspend { requestSendFollow(uid,type)})
    }
    private suspend fun requestSendFollow(userId: Long, type: String?):Result<FollowStateEntity> {
        val response = service!!.followUser(type,userId)
        return executeResponse(response)
    }
    /**
     * 获得关注数据和推荐关注数据
     */
    private suspend fun requestGetFollowAndRecommendList(num: String?):Result<FollowListEntity> {
        val response = service!!.getFollowAndRecommendList(num)
        return executeResponse(response)
    }

    /**
     * 获取互相关注列表
     */
    private suspend fun requestGetMutualFollowList(page: String?):Result<FollowListEntity> {
        val response = service!!.getMutualFollowList(page)
        return executeResponse(response)
    }

    /**
     * 获取是否封禁用户信息
     */
    private suspend fun requestGetUserIsBan(userId:Long):Result<UserBanStateEntity> {
        val response = service!!.getUserIsBan(userId)
        return executeResponse(response)
    }
}
