/*
 * Bundles eight nullable values (flags, entities and BaseResponse wrappers) into one data class,
 * so the setting state can be passed and compared as a unit.
 */
package app.setting

import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.IuMineEntity
import com.torletor.cat.user.model.entity.MeowBaseEntity
import com.torletor.cat.user.model.entity.PrivacyEntity
import com.torletor.cat.user.model.entity.response.OnlineServiceData

/**
 * No property has a default, so every constructor call must give all eight, using null where a
 * value is absent; the generated equals and copy cover every property.
 */
data class SettingState (
    var isUpdateGPS : Boolean?,
    var catMineEntity :IuMineEntity?,
    var isLoginOut : Boolean?,
    var privacyEntity : PrivacyEntity?,
    var isUpdateSetting : BaseResponse<Any?>?,
    var uploadUserSound : BaseResponse<Any?>?,
    var userEntitySearch : BaseResponse<MeowBaseEntity?>?,
    var customerEntity : BaseResponse<OnlineServiceData>?

)
