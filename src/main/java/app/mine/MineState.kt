package app.mine

import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.BlackLisEntity
import com.torletor.cat.user.model.entity.IuMineEntity
import com.torletor.cat.user.model.entity.LoginRandomNick
import com.torletor.cat.user.model.entity.response.IuUserInfoRespData
import com.torletor.cat.user.model.entity.response.OnlineServiceData

/**
 * 我的页面数据结构
 */
 data class MineState(

    //钱包数量
    var walletMoney: String?,
    //我的页面数据结构
    var catMineEntity: IuMineEntity?,
    //用户资料是否更新
    var isUserUpData: Boolean?,
    //用户信息
    var iuUserInfoRespData: IuUserInfoRespData?,
    //判断用户GPS信息是否更新
    var isUpdateGPS: BaseResponse<Any>?,
    //判断用户头像上传是否成功
    var isUplodHeadImg: BaseResponse<Any>?,
    //登录页面随机的昵称数据
    var loginRandomNick: LoginRandomNick?,
    //黑名单用户
    var blackLisEntity: BaseResponse<BlackLisEntity>?,
    //客服
    var customerEntity: BaseResponse<OnlineServiceData>?
)
