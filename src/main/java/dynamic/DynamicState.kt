/*
 * Bundles six nullable, mutable result fields (upload responses, a send response, a photo list and
 * an upload-success entity) into one data class, so copy and equality cover all of them together.
 */
package dynamic

import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.QiniuResultBean
import com.torletor.cat.user.model.entity.PhotoListEntity
import com.torletor.cat.user.model.entity.UploadSuccessEntity

data class DynamicState(
    var uploadImgEntity: BaseResponse<QiniuResultBean>?,
    var uploadImgEntity2: BaseResponse<QiniuResultBean>?,
    var sendDynamic: BaseResponse<Any>?,
    var PhotoList: List<PhotoListEntity>?,
    var mediaDataUrl: BaseResponse<Any>?,
    var uploadSuccessEntity: UploadSuccessEntity?,
)
