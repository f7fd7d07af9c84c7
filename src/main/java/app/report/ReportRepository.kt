/*
 * Sends topic and user reports and uploads a report screenshot, turning each network outcome into
 * an EventBusManager post or a toast. The upload takes two steps: uploadScreenshot fetches an
 * upload token for one jpg file, then startUpload hands the file to UploadHelper. Both steps
 * report on the same REPORT_IMAGE_UPLOAD_RESULT key, with a path on success and null otherwise.
 * The report calls post the server response on their own result keys only when the code equals
 * UrlConfig.CODE_OK. Each request passes through SchedulerTransformers.singleTransformer and is
 * registered with addDisposable.
 */
package app.report

import android.text.TextUtils
import api.endpoints.ReportApi
import app.chat.ui.CacheKeys
import app.net.RxApiClient
import app.net.UrlConfig
import app.scheduling.NetworkErrorSubscriber
import app.scheduling.SchedulerTransformers
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.QiniuTokenEntity
import upload.UploadHelper
import java.io.File

class ReportRepository : CatBaseRepository() {
    private var api: ReportApi? = null

    init {
        // api is always null at this point, so each instance creates its own ReportApi service
        // from RxApiClient.
        if (api == null) {
            api = RxApiClient.getInstance().createService(ReportApi::class.java)
        }
    }

    /**
     * 发送事件
     */
    private fun dispatchEvent(eventKey: String?, t: Any?) {
        EventBusManager.getInstance().post(eventKey, t)
    }

    /**
     * 上传文件
     */
    private fun startUpload(token: String, key: String, path: String) {
        // Subscribers receive the callback's filePath on success and null on failure, on the same
        // key that token failures use.
        UploadHelper.uploadFileForString(File(path), key, token) { isSuccess, filePath ->
            if (isSuccess) {
                dispatchEvent(CacheKeys.REPORT_IMAGE_UPLOAD_RESULT, filePath)
            } else {
                dispatchEvent(CacheKeys.REPORT_IMAGE_UPLOAD_RESULT, null)
            }
        }
    }

    /**
     * 获取上传图片token
     */
    fun uploadScreenshot(filePath: String) {
        val suffixList = ArrayList<String>()
        suffixList.add("jpg")
        // Requests tokens for a single "jpg" suffix under the "report" category; only the first
        // returned token is used.
        addDisposable(api!!.getUploadTokens(suffixList, "report")
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<List<QiniuTokenEntity>>>() {
                    override fun onFailure(msg: String, code: Int) {
                        dispatchEvent(CacheKeys.REPORT_IMAGE_UPLOAD_RESULT, null)
                    }
                    // The no-network outcome dispatches nothing, so REPORT_IMAGE_UPLOAD_RESULT
                    // subscribers get no event in that case.
                    override fun onNoNetwork() {
                        super.onNoNetwork()
                    }
                    override fun onSuccess(baseBean: BaseResponse<List<QiniuTokenEntity>>?) {
                        // Example: code CODE_OK with a one-item list starts the upload and
                        // returns. A null body, another code, null data or an empty list falls
                        // through to the null event below.
                        if (baseBean != null && baseBean.code == UrlConfig.CODE_OK && baseBean.data != null) {
                            val tokenEntities = baseBean.data!!
                            if (tokenEntities.size > 0) {
                                val tokenEntity = tokenEntities[0]!!
                                startUpload(tokenEntity.token, tokenEntity.key, filePath)
                                return
                            }
                        }
                        dispatchEvent(CacheKeys.REPORT_IMAGE_UPLOAD_RESULT, null)
                    }
                }))
    }

    /**
     * 举报话题
     */
    fun reportTopic(type: Int, topicId: String?, userQq: String?, content: String?) {
        addDisposable(api!!.reportTopic(type, topicId, userQq, content)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<EmptyEntity>>() {
                    override fun onFailure(msg: String, code: Int) {
                        // Failures only show a non-empty message as a toast; no
                        // REPORT_TOPIC_RESULT event is posted, so subscribers hear only of
                        // success.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg)
                        }
                    }
                    override fun onNoNetwork() {
                        super.onNoNetwork()
                    }
                    override fun onSuccess(baseBean: BaseResponse<EmptyEntity>?) {
                        if (baseBean != null && baseBean.code == UrlConfig.CODE_OK) {
                            dispatchEvent(CacheKeys.REPORT_TOPIC_RESULT, baseBean)
                        } else {
                            // A non-OK code with an empty or null message ends silently.
                            if (!TextUtils.isEmpty(baseBean?.message)) {
                                ToastUtils.showShort(baseBean?.message)
                            }
                        }
                    }
                }))
    }

    /**
     * 举报用户
     */
    fun reportUser(type: Int, reportUid: String?, userQq: String?, screenshot: String?, reason: String?) {
        // Handled like reportTopic, with success posted on REPORT_USER_RESULT; failures and the
        // no-network case post nothing.
        addDisposable(api!!.reportUser(type, reportUid, userQq, screenshot, reason)
                .compose(SchedulerTransformers.singleTransformer())
                .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<EmptyEntity>>() {
                    override fun onFailure(msg: String, code: Int) {
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg)
                        }
                    }
                    override fun onNoNetwork() {
                        super.onNoNetwork()
                    }
                    override fun onSuccess(baseBean: BaseResponse<EmptyEntity>?) {
                        if (baseBean != null && baseBean.code == UrlConfig.CODE_OK) {
                            dispatchEvent(CacheKeys.REPORT_USER_RESULT, baseBean)
                        } else {
                            if (!TextUtils.isEmpty(baseBean?.message)) {
                                ToastUtils.showShort(baseBean?.message)
                            }
                        }
                    }
                }))
    }

}
