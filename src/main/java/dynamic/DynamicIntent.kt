/*
 * A sealed hierarchy of immutable request objects, so a when over DynamicIntent can be checked for
 * completeness.
 */
package dynamic

import com.torletor.cat.user.model.entity.LocalDeployMediaEntity

/**
 * The intents DeployViewModel.sendIntent takes.
 */
sealed class DynamicIntent {
    data class UploadMedia(val data: List<LocalDeployMediaEntity?>, val mediaType: Int) : DynamicIntent()
    data class UploadUserSound(val path: String, val mediaData: LocalDeployMediaEntity?) : DynamicIntent()
    /**
     * The types allow the media list, text and both topic fields to be null in any mix.
     */
    data class DeployDynamic(
        val datas: List<LocalDeployMediaEntity?>?, val content: String?,
        val customizeTopic: String?, val chooseTopic: String?
    ) : DynamicIntent()
    data class GetPhotoList(val uid: Long) : DynamicIntent()
    /**
     * The same payload as UploadMedia plus a nullable type string.
     */
    data class UploadMediaWithType(val data: List<LocalDeployMediaEntity?>, val mediaType: Int, val type: String?) : DynamicIntent()
}
