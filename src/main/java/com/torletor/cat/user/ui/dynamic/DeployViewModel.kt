/*
 * Handles a screen that uploads media and publishes posts. UI code calls sendIntent, which emits
 * into a shared flow; the collector started in init passes each intent to processIntent, which
 * starts the matching upload, post, sound or photo-list call as its own coroutine. Uploads first
 * ask the repository for Qiniu key/token pairs, then hand each file to UploadHelper, and the
 * callbacks write url, size and duration back into the same LocalDeployMediaEntity objects.
 * deployDynamic reads those fields to build its form body, so an entity only carries a url once an
 * upload has filled it in. Every outcome reaches the UI by replacing one field of a single
 * DynamicState through setState { copy(...) }, while upload batches share three counter and flag
 * fields.
 */
package com.torletor.cat.user.ui.dynamic

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.chat.ui.CacheKeys
import app.chat.ui.MediaTypeUtils
import app.crypto.LogUtil
import app.intent.Navigator
import app.stat.IdGenerator
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.qiniu.android.http.ResponseInfo
import com.torletor.cat.arch.mvvm.base.AbsViewModel
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.ext.setState
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.PhotoCommonEntity
import com.torletor.cat.common.model.entity.QiniuResultBean
import com.torletor.cat.common.model.entity.QiniuTokenEntity
import com.torletor.cat.user.model.entity.LocalDeployMediaEntity
import com.torletor.cat.user.model.entity.UploadSuccessEntity
import com.torletor.cat.user.model.source.DynamicDepoyRepository
import dynamic.DynamicIntent
import dynamic.DynamicState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import upload.ImageUploadCallback
import upload.UploadHelper
import java.io.File
import org.json.JSONObject

class DeployViewModel(application: Application) :
    AbsViewModel<DynamicDepoyRepository>(application) {

    /**
     * Every field starts as null, and each handler below changes one field by copying, so the
     * other fields keep their last values.
     */
    private val _uiState = MutableStateFlow(DynamicState(null, null, null, null, null, null))
    /**
     * This shared flow has no replay, so an intent emitted while no collector is subscribed is
     * dropped; init subscribes one collector for the lifetime of viewModelScope.
     */
    private val _intent = MutableSharedFlow<DynamicIntent>()

    val uiState: StateFlow<DynamicState>
        get() = _uiState.asStateFlow()

    val intent: SharedFlow<DynamicIntent>
        get() = _intent.asSharedFlow()

    init {

        // Runs while the instance is being built, so intents sent any time after construction
        // reach processIntent.
        subscribeIntents()

    }

    // 图片上传/下载id
    @JvmField
    val photoLisrEK: String = IdGenerator.createId()

    /**
     * Counts files in the current batch whose Qiniu result reported success; it is compared with
     * totalMediaCount so that the completion state is emitted only once.
     */
    private var uploadSuccessCount = 0

    /**
     * Set when a batch starts: for video it is the whole list size, for pictures it is the list
     * size minus a trailing add placeholder.
     */
    private var totalMediaCount = 0

    // 图片是否上传成功
    private var isUploadSuccess = true

    /**
     * model!! throws if the repository is absent; the same applies to every model!! call below.
     */
    fun deleteMediaIds(id: List<Int?>?) {
        model!!.deletePhotos(id)
    }

    private fun subscribeIntents() {
        viewModelScope.launch {
            // processIntent only launches coroutines and returns, so this collector never waits
            // for an upload or post to finish before taking the next intent.
            intent.collect(object : FlowCollector<DynamicIntent> {
                override suspend fun emit(value: DynamicIntent) {
                    processIntent(value)
                }
            })
        }
    }

    /**
     * Reached only from qiniuUplaodFile2 when its type is "photo". On success it stores the url in
     * uploadSuccessEntity; on error it shows a toast and leaves the state unchanged.
     */
    private fun upPhotoWall(photo_url: String) {
        viewModelScope.launch {
            when (val data = model!!.upPhotoWall(photo_url)) {
                is Result.Success -> {
                    _uiState.setState { copy(uploadSuccessEntity = UploadSuccessEntity(photo_url)) }
                }
                is Result.Error -> {
                    ToastUtils.showShort(data.exception.message)
                }
            }
        }
    }

    /**
     * Turns the selected entries into a list of file suffixes and asks the repository for one
     * Qiniu token per file, then starts one upload per token. Entries of TYPE_ADD and entries with
     * an empty fileName add no suffix.
     */
    private fun uploadMediaFile(data: List<LocalDeployMediaEntity?>, mediaType: Int) {
        val media = arrayListOf<String>()
        for (i in data.indices) {
            val mediaData = data[i]!!
            if (mediaData.mediaType != LocalDeployMediaEntity.TYPE_ADD && !TextUtils.isEmpty(mediaData.fileName)) {
                // Keeps everything after the first dot, so "a.b.jpg" gives "b.jpg"; with no dot,
                // indexOf returns -1 and the whole name is kept.
                val suffix = mediaData.fileName.substring(mediaData.fileName.indexOf(".", 0) + 1)
                media.add(suffix)
            }
        }
        // mediaType values other than video and picture start no upload.
        when (mediaType) {
            LocalDeployMediaEntity.TYPE_VIDEO -> {
                // The batch fields are reset before the coroutine is launched, so callbacks from
                // this batch count from zero.
                isUploadSuccess = true
                totalMediaCount = data.size
                uploadSuccessCount = 0
                viewModelScope.launch {
                    // Only the first suffix and data[0] are used; media[0] throws if no entry
                    // produced a suffix.
                    when (val response = model!!.uploadVideoMedia(media[0])) {
                        is Result.Success -> {
                            val t = data[0]
                            if (!isUploadSuccess) {
                                return@launch
                            }
                            qiniuUplaodFile(t!!, response.data)
                        }
                        is Result.Error -> {
                            // A token error is wrapped into the same uploadImgEntity field as
                            // Qiniu results, carrying the repository's code and message.
                            val r = BaseResponse<QiniuResultBean>()
                            r.code = response.code
                            r.message = response.exception.message
                            _uiState.setState { copy(uploadImgEntity = r) }
                        }
                    }
                }
            }

            LocalDeployMediaEntity.TYPE_PIC -> {
                isUploadSuccess = true
                // This is an unchecked cast; a null element would fail later at the !! when it is
                // uploaded.
                totalMediaCount = countUploadableMedia(data as List<LocalDeployMediaEntity>)
                uploadSuccessCount = 0
                viewModelScope.launch {
                    when (val response = model!!.uploadPhotoMedia(media)) {
                        is Result.Success -> {
                            // Pairs response.data[i] with data[i] by position, so the indices line
                            // up only while the entries without a suffix come after the uploadable
                            // ones. Each upload starts without waiting for the previous one.
                            for (i in response.data.indices) {
                                val t = data[i]
                                val it = response.data[i]
                                // Once a callback has set the flag to false, no further uploads
                                // are started from this loop.
                                if (!isUploadSuccess) {
                                    return@launch
                                }
                                qiniuUplaodFile(t!!, it!!)
                            }
                        }
                        is Result.Error -> {
                            val r = BaseResponse<QiniuResultBean>()
                            r.code = response.code
                            r.message = response.exception.message
                            _uiState.setState { copy(uploadImgEntity = r) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like uploadMediaFile, but picture uploads go through qiniuUplaodFile2, which also
     * routes each url by type. type!! throws for a picture batch if type is null.
     */
    private fun uploadMediaFile2(data: List<LocalDeployMediaEntity?>, mediaType: Int, type: String?) {
        val media = arrayListOf<String>()
        for (i in data.indices) {
            val mediaData = data[i]!!
            if (mediaData.mediaType != LocalDeployMediaEntity.TYPE_ADD && !TextUtils.isEmpty(mediaData.fileName)) {
                val suffix = mediaData.fileName.substring(mediaData.fileName.indexOf(".", 0) + 1)
                media.add(suffix)
            }
        }
        when (mediaType) {
            LocalDeployMediaEntity.TYPE_VIDEO -> {
                isUploadSuccess = true
                totalMediaCount = data.size
                uploadSuccessCount = 0
                viewModelScope.launch {
                    when (val response = model!!.uploadVideoMedia(media[0])) {
                        is Result.Success -> {
                            val t = data[0]
                            if (!isUploadSuccess) {
                                return@launch
                            }
                            qiniuUplaodFile(t!!, response.data)
                        }
                        is Result.Error -> {
                            val r = BaseResponse<QiniuResultBean>()
                            r.code = response.code
                            r.message = response.exception.message
                            _uiState.setState { copy(uploadImgEntity = r) }
                        }
                    }
                }
            }

            LocalDeployMediaEntity.TYPE_PIC -> {
                isUploadSuccess = true
                totalMediaCount = countUploadableMedia(data as List<LocalDeployMediaEntity>)
                uploadSuccessCount = 0
                viewModelScope.launch {
                    when (val response = model!!.uploadPhotoMedia(media)) {
                        is Result.Success -> {
                            for (i in response.data.indices) {
                                val t = data[i]
                                val it = response.data[i]
                                if (!isUploadSuccess) {
                                    return@launch
                                }
                                qiniuUplaodFile2(t!!, it!!, type!!)
                            }
                        }
                        is Result.Error -> {
                            val r = BaseResponse<QiniuResultBean>()
                            r.code = response.code
                            r.message = response.exception.message
                            _uiState.setState { copy(uploadImgEntity = r) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates directly to the repository and runs on the calling thread, with no coroutine and
     * no state update.
     */
    fun removePhoto(id: Int) {
        model!!.deletePhoto(id)
    }

    /**
     * Builds a flat form map whose keys use bracket notation for nested fields, then posts it with
     * the optional topics and maps the result into sendDynamic.
     */
    private fun deployDynamic(
        datas: List<LocalDeployMediaEntity?>?,
        content: String?,
        customizeTopic: String?,
        chooseTopic: String?
    ) {
        val body = hashMapOf<String?, String?>()
        // Only types 2, 3 and 4 add media keys; any other value sends just text and type.
        val type = MediaTypeUtils.resolveMediaType(content, datas)
        body["text"] = content
        body["type"] = "$type"
        when (type) {

            // 图片
            2 -> {
                if (datas != null) {
                    for (i in datas.indices) {
                        val img_t = datas[i]
                        if (img_t?.url != null) {
                            // Keys are numbered by list position plus one, so entries without a
                            // url leave gaps: urls at positions 0 and 2 give image[1] and
                            // image[3].
                            body["image[${i + 1}][idx]"] = "${i + 1}"
                            body["image[${i + 1}][url]"] = img_t.url
                            body["image[${i + 1}][width]"] = img_t.width
                            body["image[${i + 1}][height]"] = img_t.height
                        }
                    }
                }
            }

            // 视频
            3 -> {

                if (datas != null) {
                    // Only the first entry is sent, and datas[0] throws on an empty list.
                    val video_t = datas[0]
                    body["video[url]"] = video_t?.url
                    body["video[width]"] = video_t?.width
                    body["video[height]"] = video_t?.height
                    body["video[duration]"] = video_t?.duration
                    body["video[image_url]"] = video_t?.image_url
                }
            }

            // 音频
            4 -> {
                if (datas != null) {
                    val audio_t = datas[0]
                    body["audio[url]"] = audio_t?.url
                    body["audio[duration]"] = audio_t?.duration
                    // String templating turns a null is_sync into "null" rather than leaving the
                    // key out.
                    body["audio[is_sync]"] = "${audio_t?.is_sync}"
                }
            }


        }
        viewModelScope.launch {
            // Each topic is wrapped in a one-element list when present; a null topic is passed as
            // null.
            when (val response = model!!.deployDynamic(body, customizeTopic?.let { listOf(it) }, chooseTopic?.let { listOf(it) })) {
                is Result.Success -> {
                    // The repository's payload is not used; the UI receives a fresh response with
                    // code 200.
                    val data = BaseResponse<Any>()
                    data.code = 200
                    // Handler() with no argument binds to the current thread's looper, which here
                    // is the thread viewModelScope resumes on; the state update runs 100 ms later.
                    val handler = Handler()
                    handler.postDelayed({
                        _uiState.setState { copy(sendDynamic = data) }
                    }, 100)
                }
                is Result.Error -> {
                    // 403102 and 403103 open verification with true and false respectively, 403104
                    // opens authentication, 403105 shows nothing, and any other code shows a
                    // toast.
                    when (response.code) {
                        403102 -> {
                            Navigator.startUserVerified(9, true, CacheKeys.EVENT_CHECK_ADDDYNAMIC_VERIFIED, "")
                        }

                        403103 -> {
                            Navigator.startUserVerified(9, false, CacheKeys.EVENT_CHECK_ADDDYNAMIC_VERIFIED, "")
                        }

                        403104 -> {
                            Navigator.startUserAuthentication(9, CacheKeys.EVENT_CHECK_ADDDYNAMIC_VERIFIED)
                        }

                        403105 -> {

                        }
                        else -> {
                            ToastUtils.showShort(response.exception.message)
                        }
                    }
                    // Every error, including the silent 403105, is also stored in sendDynamic with
                    // its code and message.
                    val r = BaseResponse<Any>()
                    r.code = response.code
                    r.message = response.exception.message
                    _uiState.setState { copy(sendDynamic = r) }
                }
            }
        }
    }

    private fun getPhotoList(uid: Long) {
        viewModelScope.launch {
            // The Long goes through a string into an Int, so a value outside the Int range, such
            // as 3000000000, throws NumberFormatException inside the coroutine.
            val pageNumber = "$uid".toInt()
            when (val data = model!!.getPhtotList(pageNumber)) {
                is Result.Success -> {
                    _uiState.setState { copy(PhotoList = data.data) }
                }

                is Result.Error->{
                    ToastUtils.showShort(data.exception.message)
                }
            }
        }
    }

    /**
     * Leaves out a trailing add placeholder: [pic, pic, add] gives 2 and [pic, pic, pic] gives 3.
     * An empty list throws, because the index becomes -1.
     */
    private fun countUploadableMedia(mediaDatas: List<LocalDeployMediaEntity>): Int {
        return if (mediaDatas[mediaDatas.size - 1].mediaType == LocalDeployMediaEntity.TYPE_ADD) {
            mediaDatas.size - 1
        } else {
            mediaDatas.size
        }
    }


    /**
     * Gets a "feed" token for one audio file and uploads it through the file-path overload.
     * isUploadSuccess is not reset here, so a false left by an earlier failed batch makes it
     * return without uploading or emitting state.
     */
    private fun getUploadUserSound(path: String, mediaData: LocalDeployMediaEntity?) {
        // 获取文件后缀名
        val suffix = path.substring(path.lastIndexOf(".") + 1)
        viewModelScope.launch {
            when (val response = model!!.getUploadUserSoundToken(suffix, "feed")) {
                is Result.Success -> {
                    if (!isUploadSuccess) {
                        return@launch
                    }
                    if (mediaData != null) {
                        qiniuUplaodFile(path, response.data, mediaData)
                    } else {
                        // With no entity to fill in, nothing is uploaded and the UI receives code
                        // 0 with no message.
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 0
                        _uiState.setState { copy(uploadImgEntity = r) }
                    }
                }
                is Result.Error -> {
                    val r = BaseResponse<QiniuResultBean>()
                    r.code = response.code
                    r.message = response.exception.message
                    _uiState.setState { copy(uploadImgEntity = r) }
                }
            }
        }
    }


    /**
     * Maps each intent type to one handler; each handler launches its own work, so this returns
     * right away.
     */
    private fun processIntent(it: DynamicIntent) {
        when (it) {
            is DynamicIntent.UploadMedia -> {
                uploadMediaFile(it.data, it.mediaType)
            }
            is DynamicIntent.UploadUserSound -> {
                getUploadUserSound(it.path, it.mediaData)
            }
            is DynamicIntent.DeployDynamic -> {
                deployDynamic(it.datas, it.content, it.customizeTopic, it.chooseTopic)
            }
            is DynamicIntent.GetPhotoList -> {
                getPhotoList(it.uid)
            }
            is DynamicIntent.UploadMediaWithType -> {
                uploadMediaFile2(it.data, it.mediaType, it.type)
            }
        }
    }

    /**
     * Uploads one entity with its token. On a successful result it copies the returned fields into
     * mediaData in place and increments the shared counter; only the upload that brings the
     * counter up to totalMediaCount emits code 200 with its own result. With three pictures, the
     * first two successes change no state and the third does.
     */
    private fun qiniuUplaodFile(
        mediaData: LocalDeployMediaEntity,
        qiniuTokenEntity: QiniuTokenEntity
    ) {
        UploadHelper.uploadEntity(
            PhotoCommonEntity(
                mediaData.mediaPath,
                mediaData.uri,
                mediaData.fileName,
                mediaData.mediaType
            ), qiniuTokenEntity.key, qiniuTokenEntity.token, object : ImageUploadCallback {
                override fun onSuccess(info: ResponseInfo, res: JSONObject) {
                    // The raw JSON from Qiniu is parsed again with Gson, so the bean's field names
                    // decide which values are read.
                    val qiniuResultEntity =
                        Gson().fromJson(res.toString(), QiniuResultBean::class.java)
                    if (qiniuResultEntity.success) {
                        mediaData.url = qiniuResultEntity.url
                        mediaData.width = qiniuResultEntity.width
                        mediaData.height = qiniuResultEntity.height
                        mediaData.image_url = qiniuResultEntity.image_url
                        mediaData.duration = qiniuResultEntity.duration
                        mediaData.is_sync = qiniuResultEntity.is_sync
                        uploadSuccessCount++
                        if (uploadSuccessCount == totalMediaCount) {
                            val r = BaseResponse<QiniuResultBean>()
                            r.code = 200
                            r.data = qiniuResultEntity
                            _uiState.setState { copy(uploadImgEntity = r) }
                        }
                    } else {
                        // A failure is reported with code 200 as well, with data.success false, so
                        // readers of uploadImgEntity have to check data.success rather than only
                        // the code. The cleared flag stops loops that are still starting uploads.
                        isUploadSuccess = false
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 200
                        r.data = qiniuResultEntity
                        _uiState.setState { copy(uploadImgEntity = r) }
                    }

                }

                // A transport-level failure is reported as code 0 with a fixed message and no
                // data.
                override fun onComplete(success: Boolean) {
                    if (!success) {
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 0
                        r.message = "上传失败"
                        _uiState.setState { copy(uploadImgEntity = r) }
                    }
                }


            })
    }

    /**
     * File-path overload used for sound. It does not touch the batch counters and emits state on
     * every success, so a single file finishes the upload as far as the UI can see.
     */
    private fun qiniuUplaodFile(
        filePath: String,
        qiniuTokenEntity: QiniuTokenEntity,
        mediaData: LocalDeployMediaEntity
    ) {
        UploadHelper.uploadFileForResult(
            File(filePath),
            qiniuTokenEntity.key,
            qiniuTokenEntity.token,
            object : ImageUploadCallback {
                override fun onSuccess(info: ResponseInfo, res: JSONObject) {

                    // Logs the full Qiniu response body.
                    LogUtil.info("qiNiuResult = $res")
                    val qiniuResultEntity =
                        Gson().fromJson(res.toString(), QiniuResultBean::class.java)
                    if (qiniuResultEntity.success) {
                        mediaData.url = qiniuResultEntity.url
                        mediaData.width = qiniuResultEntity.width
                        mediaData.height = qiniuResultEntity.height
                        mediaData.image_url = qiniuResultEntity.image_url
                        mediaData.duration = qiniuResultEntity.duration
                        mediaData.is_sync = qiniuResultEntity.is_sync
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 200
                        r.data = qiniuResultEntity
                        _uiState.setState { copy(uploadImgEntity = r) }
                    } else {
                        isUploadSuccess = false
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 200
                        r.data = qiniuResultEntity
                        _uiState.setState { copy(uploadImgEntity = r) }
                    }

                }

                override fun onComplete(success: Boolean) {
                    if (!success) {
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 0
                        r.message = "上传失败"
                        _uiState.setState { copy(uploadImgEntity = r) }
                    }
                }


            })
    }

    /**
     * Like the entity overload, but each successful file also sends its url on by type, and the
     * completion state carries no data.
     */
    private fun qiniuUplaodFile2(
        mediaData: LocalDeployMediaEntity,
        qiniuTokenEntity: QiniuTokenEntity,
        type: String
    ) {
        UploadHelper.uploadEntity(
            PhotoCommonEntity(
                mediaData.mediaPath,
                mediaData.uri,
                mediaData.fileName,
                mediaData.mediaType
            ), qiniuTokenEntity.key, qiniuTokenEntity.token, object : ImageUploadCallback {
                override fun onSuccess(info: ResponseInfo, res: JSONObject) {
                    val qiniuResultEntity =
                        Gson().fromJson(res.toString(), QiniuResultBean::class.java)
                    if (qiniuResultEntity.success) {
                        mediaData.url = qiniuResultEntity.url
                        mediaData.width = qiniuResultEntity.width
                        mediaData.height = qiniuResultEntity.height
                        mediaData.image_url = qiniuResultEntity.image_url
                        mediaData.duration = qiniuResultEntity.duration
                        mediaData.is_sync = qiniuResultEntity.is_sync
                        // "photo" sends the url on to the photo wall. Any other type reports the
                        // url through mediaDataUrl, carried in message.
                        if (type == "photo") {
                            upPhotoWall(mediaData.url)
                        } else {
                            val r = BaseResponse<Any>()
                            r.code = 200
                            r.message = mediaData.url
                            _uiState.setState { copy(mediaDataUrl = r) }
                        }

                        // The counter advances only after the url has been sent on, so the
                        // per-file update comes before the completion state for the last file.
                        uploadSuccessCount++
                        if (uploadSuccessCount == totalMediaCount) {
                            val r = BaseResponse<QiniuResultBean>()
                            r.code = 200
                            _uiState.setState { copy(uploadImgEntity = r) }
                        }
                    } else {
                        isUploadSuccess = false
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 200
                        r.data = qiniuResultEntity
                        _uiState.setState { copy(uploadImgEntity = r) }
                    }

                }

                override fun onComplete(success: Boolean) {
                    if (!success) {
                        val r = BaseResponse<QiniuResultBean>()
                        r.code = 0
                        r.message = "上传失败"
                        _uiState.setState { copy(uploadImgEntity = r) }
                    }
                }


            })
    }

    /**
     * A synchronous repository call with no state update; a null photo_url is passed through
     * unchanged.
     */
    fun updatePhotoStatus(id: Int, photo_url: String?) {
        model!!.updatePhoto(id, photo_url)
    }

    /**
     * emit suspends, so each call launches a coroutine to deliver the intent to the collector
     * started in init.
     */
    fun sendIntent(intent: DynamicIntent) {
        viewModelScope.launch {
            _intent.emit(intent)
        }
    }

}
