/*
 * Gathers nullable results from account calls into one mutable holder: a logout flag, the user
 * profile response, two login payloads typed as Any?, and responses for password reset,
 * verification codes, phone change, third-party login and quick phone binding.
 */
package app.password

import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.user.model.entity.LoginRespData

/**
 * All eleven properties are nullable vars without defaults, so each constructor call must pass
 * every value, and any field may be null or reassigned later; equality and copy() cover all
 * eleven.
 */
data class PwdSetState(
    /**
     * 退出登录
     */
    var isLoginOut: Boolean?,

    /**
     * 我的信息
     */
    var catMineEntity: BaseResponse<UserEntity>?,

    /**
     * 登录成功数据
     */
    var loginRespData: Any?,

    /**
     * 登录
     */
    var codeLoginRespData: Any?,

    /**
     * 忘记密码
     */
    var forgetPassword: BaseResponse<Any?>?,

    /**
     * 获取验证码
     */
    var codeEntity: BaseResponse<Any?>?,

    /**
     * 获取验证码，后续的
     */
    var codeEntityOther: BaseResponse<Any?>?,

    /**
     * 更换手机号的验证
     */
    var codeBindMobileChange: BaseResponse<Any?>?,

    /**
     *第三方的登录的数据
     */
    var thirdUserEntity: LoginRespData?,

    /*
    * 三方登录成功数据
    * */
    var thirdUserResponse: BaseResponse<Any?>?,
    /*
    * 快捷绑定手机号登陆
    * */
    var quickBindingResponse: BaseResponse<Any?>?

)
