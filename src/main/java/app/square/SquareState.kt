/*
 * Holds the latest wrapped response for each dynamic-feed, follow, sticky, comment, report, block
 * and ban action in one state object. Each property is a nullable var, so a single result can be
 * replaced or cleared without rebuilding the others.
 */
package app.square

import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.BlackStatusEntity
import com.torletor.cat.user.model.entity.UserBanStateEntity
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData
import com.torletor.cat.user.model.entity.response.IuDynamicRespData

/**
 * None of the 17 parameters has a default, so callers must pass every one, even as null. Because
 * all properties are var, the generated equals and hashCode change whenever one is mutated.
 */
data class SquareState (
    var iuDynamicRespData: BaseResponse<IuDynamicRespData>?,
    var followData: BaseResponse<String>?,
    var dynamicSticky: BaseResponse<Any>?,
    var cancleDynamicSticky: BaseResponse<Any>?,
    var deleteDynamic: BaseResponse<Any>?,
    var iuDynamicRespFollowData: BaseResponse<IuDynamicRespData>?,
    var cancelFollowData: BaseResponse<Any>?,
    var iuDynamicDetailData: BaseResponse<IuDynamicDetailData>?,
    var addCommon: BaseResponse<Any>?,
    var deleteComm: BaseResponse<Any>?,
    var getIuDynamicRespData: BaseResponse<IuDynamicRespData>?,
    var cancelFollowDataUser: BaseResponse<Any>?,
    var blackStatusEntity: BlackStatusEntity?,
    var followDataUser: BaseResponse<String>?,
    var userBanStateEntity: UserBanStateEntity?,
    var dynamicReport: BaseResponse<Any>?,
    var userReport: BaseResponse<Any>?
)
