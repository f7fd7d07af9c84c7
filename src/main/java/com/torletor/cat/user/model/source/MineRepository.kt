/*
 * Wraps the user-side server calls on one MineApi service in two styles. The Rx requests go
 * through send, which composes the shared single transformer, hands the subscription to
 * addDisposable and reports over EventBusManager: the mapped value under the caller's key on code
 * 200, the message under errKey or as a toast otherwise, and a non-200 code under codeKey. The
 * suspend requests wrap executeResponse in safeApiCall and return a Result to the caller instead
 * of posting. checkAppVersion reports through a callback instead, and downloadFile runs on its own
 * thread outside both paths.
 */
package com.torletor.cat.user.model.source

import android.content.Context
import android.text.TextUtils
import api.MineApi
import api.endpoints.ApiPaths
import app.callback.ResponseCallback
import app.download.DownloadTask
import app.net.RxApiClient
import app.net.UrlConfig
import app.scheduling.NetworkErrorSubscriber
import app.scheduling.SchedulerTransformers
import app.chat.ui.CacheKeys
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.base.CatBaseRepository
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.common.model.entity.EmptyEntity
import com.torletor.cat.common.model.entity.QiniuTokenEntity
import com.torletor.cat.user.model.entity.AppInfoEntity
import com.torletor.cat.user.model.entity.BlackLisEntity
import com.torletor.cat.user.model.entity.IuMineEntity
import com.torletor.cat.user.model.entity.LoginRandomNick
import com.torletor.cat.user.model.entity.MeowBaseEntity
import com.torletor.cat.user.model.entity.PrivacyEntity
import com.torletor.cat.user.model.entity.response.OnlineServiceData
import io.reactivex.Flowable
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * Mine tab, settings and dress-store requests. The Rx requests post their data under the
 * caller's key on code 200; the suspend ones return a Result.
 */
class MineRepository : CatBaseRepository() {

    /**
     * Built once per repository from the shared RxApiClient; every request below goes through this
     * one service.
     */
    private val api: MineApi = RxApiClient.getInstance().createService(MineApi::class.java)

    /**
     * onOk maps a 200 response to the value posted under key. By default it is the response's
     * data; callers pass a lambda to post a fixed true, the value they sent, or the whole
     * response. key may be null and is handed to post as is.
     */
    private fun <T> send(flow: Flowable<BaseResponse<T>>, key: String?, errKey: String? = null, codeKey: String? = null, onOk: (BaseResponse<T>) -> Any? = { it.data }) {
        // The singleTransformer composition sets the schedulers before subscribing, and the
        // subscription is handed to CatBaseRepository's addDisposable.
        addDisposable(flow.compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<T>>() {
                override fun onSuccess(data: BaseResponse<T>?) {
                    // codeKey hears the code of any non-200 answer before the branches below run,
                    // so a 500 answer posts 500 under codeKey and then still goes to errKey or the
                    // toast. A null response posts nothing here.
                    if (codeKey != null && data != null && data.code != 200) EventBusManager.getInstance().post(codeKey, data.code)
                    // Only an exact 200 counts as success; a null response falls to the else
                    // branches with a null message.
                    if (data != null && data.code == 200) {
                        EventBusManager.getInstance().post(key, onOk(data))
                    } else if (errKey != null) {
                        // With errKey set, the message is posted there even when it is null, and
                        // no toast is shown.
                        EventBusManager.getInstance().post(errKey, data?.message)
                    } else if (!TextUtils.isEmpty(data?.message)) {
                        // Without errKey, a non-empty message is toasted; an empty or null one is
                        // dropped, and key hears nothing.
                        ToastUtils.showShort(data?.message)
                    }
                }

                // A transport failure never posts under key: errKey gets the message and codeKey
                // the code, each only when given. With neither, the failure leaves no trace here.
                override fun onFailure(message: String, code: Int) {
                    if (errKey != null) EventBusManager.getInstance().post(errKey, message)
                    if (codeKey != null) EventBusManager.getInstance().post(codeKey, code)
                }
            }))
    }

    // ---- user

    /** Reloads the own profile into the local user and posts it under key. */
    fun updateUserInfo(uid: Long, key: String?) = send(api.myPage(), key) { it.data?.sync2LocalUser(); it.data }

    /**
     * save decides whether the fetched page is written to the local user through sync2LocalUser;
     * the data is posted under key either way.
     */
    fun updateUserInfo(key: String?, save: Boolean) = send(api.myPage(), key) { if (save) it.data?.sync2LocalUser(); it.data }

    /**
     * Both this and refreshMine pass a null key, so their lasting effect is the local save through
     * sync2LocalUser.
     */
    fun loadUserProfile() = updateUserInfo(null, true)

    fun refreshMine() = updateUserInfo(null, true)

    /**
     * No key is given: a 200 posts under a null key, and any other non-empty message is toasted.
     */
    fun reportUserInfo(uid: Long, refPage: String?, refParams: String?) = send(api.reportUserInfo(uid, refPage, refParams), null)

    /**
     * Uses the same scheduling as send, but the result reaches the callback. The data goes to
     * onSuccess on UrlConfig.CODE_OK. Otherwise onError gets the message, or an empty string when
     * there is none. A transport error also goes to onError, with its message.
     */
    fun checkAppVersion(type: String?, callback: ResponseCallback<AppInfoEntity>) {
        addDisposable(api.checkAppVersion(type).compose(SchedulerTransformers.singleTransformer())
            .subscribeWith(object : NetworkErrorSubscriber<BaseResponse<AppInfoEntity>>() {
                override fun onSuccess(data: BaseResponse<AppInfoEntity>?) {
                    if (data != null && data.code == UrlConfig.CODE_OK) callback.onSuccess(data.data) else callback.onError(data?.message ?: "")
                }

                override fun onFailure(message: String, code: Int) = callback.onError(message)
            }))
    }

    /**
     * Reuses the version-check endpoint with the type "setting" and posts its data under key.
     */
    fun fetchSettings(key: String?) = send(api.checkAppVersion("setting"), key)

    fun updateVerifiedState(key: String?) = send(api.verifiedState(), key)

    /**
     * Posts true on 200 instead of the response data.
     */
    fun updateUserCat(key: String?, id: String?, name: String?) = send(api.realName(id, name), key) { true }

    suspend fun uploadSoundFile(suffix: String?, type: String?): Result<QiniuTokenEntity> =
        safeApiCall { executeResponse(api.uploadSoundFile(suffix, type)) }

    suspend fun logout(): Result<EmptyEntity> = safeApiCall { executeResponse(api.logout()) }

    suspend fun getMineInfo(saveMem: Boolean): Result<IuMineEntity> = safeApiCall { executeResponse(api.getMineInfo()) }

    suspend fun getPrivacySetting(): Result<PrivacyEntity> = safeApiCall { executeResponse(api.getPrivacySetting()) }

    suspend fun updateGpsLocation(province: String?, city: String?, gpsLong: String?, gpsLat: String?, isClear: Int): Result<EmptyEntity> =
        safeApiCall { executeResponse(api.updateGpsLocation(province, city, gpsLong, gpsLat, isClear)) }

    /**
     * Both switches go in one request as string values: disturb 1 and disturbV2 0 send {disturb:
     * "1", disturb_v2: "0"}.
     */
    suspend fun updateDisturb(disturb: Int, disturbV2: Int): Result<EmptyEntity> = safeApiCall {
        executeResponse(api.updatePrivacySuspend(mapOf("disturb" to "$disturb", "disturb_v2" to "$disturbV2")))
    }

    suspend fun saveUserSound(fields: Map<String, String>): Result<EmptyEntity> = safeApiCall { executeResponse(api.saveUserSound(fields)) }

    /** Saves the profile fields given (the null ones are not sent), the head image among them. */
    suspend fun uploadHeadImage(nickname: String?, sex: String?, birthday: String?, signature: String?, province: String?, city: String?, headimage: String?): Result<EmptyEntity> {
        val fields = mapOf("nickname" to nickname, "sex" to sex, "birthday" to birthday, "signature" to signature, "province" to province, "city" to city, "headimage" to headimage)
        // mapOf keeps every key, so the nulls are filtered out before the !! unwrap. With only
        // nickname "a" set, saveUserSound receives the single field nickname=a.
        return saveUserSound(fields.filterValues { it != null }.mapValues { it.value!! })
    }

    suspend fun getOnlineService(): Result<OnlineServiceData> = safeApiCall { executeResponse(api.getOnlineService()) }

    suspend fun getRandomUser(): Result<MeowBaseEntity> = safeApiCall { executeResponse(api.getRandomUser()) }

    suspend fun getRandomNick(sex: Int): Result<LoginRandomNick> = safeApiCall { executeResponse(api.getRandomNick(sex)) }

    suspend fun getBlackList(page: Int): Result<BlackLisEntity> = safeApiCall { executeResponse(api.getBlackList(page)) }

    // ---- privacy switches: each sends one field; the value is posted under key, a failure under errKey

    private fun privacy(field: String, key: String?, value: Int, errKey: String?) =
        send(api.updatePrivacy(mapOf(field to "$value")), key, errKey) { value }

    /**
     * Neither key nor errKey is given, so a refused answer only toasts its message and a transport
     * failure is silent.
     */
    fun setDisturb2(value: Int) = privacy("disturb_v2", null, value, null)
    /**
     * The posted value is the one sent, not anything the server returns: value 1 posts 1 under key
     * on 200.
     */
    fun updateFollowAnchorPush(key: String?, value: Int, errKey: String?) = privacy("follow_anchor_push", key, value, errKey)
    fun updateNobleIncognitoHome(key: String?, value: Int, errKey: String?) = privacy("noble_incognito_home", key, value, errKey)
    fun updateNobleLowKeyEnter(key: String?, value: Int, errKey: String?) = privacy("noble_low_key_enter", key, value, errKey)
    fun updateNobleMystery(key: String?, value: Int, errKey: String?) = privacy("noble_mystery", key, value, errKey)
    fun updateNobleRankStealth(key: String?, value: Int, errKey: String?) = privacy("noble_rank_stealth", key, value, errKey)
    fun updatePrioritiseGuardCar(key: String?, value: Int, errKey: String?) = privacy("prioritise_guard_car", key, value, errKey)
    fun updateRecommend(key: String?, value: Int, errKey: String?) = privacy("recommend", key, value, errKey)
    fun updateTrack(key: String?, value: Int, errKey: String?) = privacy("track", key, value, errKey)

    /**
     * The optional fields go through as given, null included; success posts true.
     */
    fun submitFeedback(key: String?, type: String?, content: String?, image: String?, qq: String?, uid: Long) =
        send(api.submitFeedback(type, content, image, qq, uid), key) { true }

    /**
     * del is sent as 1 and an add as 0; success posts true.
     */
    fun updateBlockList(names: List<String?>?, type: String?, key: String?, del: Boolean) =
        send(api.uploadLog(names, type, if (del) 1 else 0), key) { true }

    /** Local only, and nothing is kept here: the user data lives in AppGlobalState and UserConfig. */
    fun clearUserCache() {
    }

    /** Downloads url into the app's cache directory; the listener hears the progress and the file. */
    fun downloadFile(url: String?, context: Context?, listener: DownloadTask.DownloadListener2) {
        // The call runs synchronously on a fresh thread because OkHttp's execute blocks the
        // caller. Each download builds its own OkHttpClient.
        Thread {
            try {
                // A null url or context throws inside the try, as does a failed call. Each such
                // exception ends in listener.onFinished(null) on this background thread.
                val response = OkHttpClient().newCall(Request.Builder().url(url!!).build()).execute()
                val task = DownloadTask()
                task.setListener(listener)
                // The file takes the url's last path segment as its name: a url ending in /a/b.mp4
                // is saved as cacheDir/b.mp4.
                task.execute(File(context!!.cacheDir, url.substringAfterLast('/')), response)
            } catch (e: Exception) {
                listener.onFinished(null)
            }
        }.start()
    }

    // ---- dress store: mall lists (v2/dress/mall/<kind>) post DressCategory, own dress lists
    // (v1/user/dress/<kind>) post MineDressCategory

    fun refreshCache(key: String?) = send(api.mallList("frame"), key)
    /**
     * Each mall method fixes one mallList kind, and the method names do not follow the kinds, so
     * find a list by the string passed. refreshFilter and refreshItem both ask for "car".
     */
    fun refreshDeposit(key: String?) = send(api.mallList("badge"), key)
    fun refreshFilter(key: String?) = send(api.mallList("car"), key)
    fun refreshItem(key: String?) = send(api.mallList("car"), key)
    fun refreshBalance(key: String?) = send(api.mallList("roombg"), key)
    fun refreshKey(key: String?) = send(api.mallList("entrance"), key)
    fun refreshSecondary(key: String?) = send(api.mallList("private/chat/bubble"), key)
    fun refreshSession(key: String?) = send(api.mallList("pendan"), key)
    fun refreshToken(key: String?) = send(api.mallList("public/chat/skin"), key)
    fun refreshGoods(key: String?) = send(api.mallList("card/adorn"), key)
    /**
     * mallNew takes no kind and posts its data as returned.
     */
    fun refreshJump(key: String?) = send(api.mallNew(), key)

    /**
     * The own-dress methods cover the same kinds through myDress. Again, match them by the string
     * passed, not by the method name.
     */
    fun refreshCoupon(key: String?) = send(api.myDress("badge"), key)
    fun refreshMeta(key: String?) = send(api.myDress("frame"), key)
    fun refreshEntry(key: String?) = send(api.myDress("car"), key)
    fun clearCache(key: String?) = send(api.myDress("public/chat/skin"), key)
    fun refreshPage(key: String?) = send(api.myDress("pendan"), key)
    fun refreshRef(key: String?) = send(api.myDress("private/chat/bubble"), key)
    fun refreshName(key: String?) = send(api.myDress("entrance"), key)
    fun refreshHistory(key: String?) = send(api.myDress("card/adorn"), key)
    fun clearSecondary(key: String?) = send(api.myDress("roombg"), key)

    /** Whether the store has new items (HaveNewDressEntity). */
    fun clearRef(key: String?) = send(api.hasNewDress(), key)

    /**
     * With post false the result is posted under a null key, and only a refused, non-empty message
     * shows as a toast.
     */
    fun clearPrimary(key: String?, post: Boolean) = send(api.hasNewDress(), if (post) key else null)

    /** Wears the dress ids of one type (map dress_ids[i]); posts the type. */
    fun loadItems(type: Int, ids: Map<String, String>, key: String?) = send(api.wearDress(type, ids), key) { type }

    /** Buys a product for the user (uid 0) or gives it to uid; posts true. */
    fun updateRange(productId: Long, uid: Long, key: String?) = send(api.buyDress(productId, uid), key, codeKey = CacheKeys.KEY_PURCHASE_ERROR) { true }

    /**
     * Shares KEY_PURCHASE_ERROR with updateRange: any non-200 code is posted there and also takes
     * the toast path.
     */
    fun setSortOrderWithName(productId: Long, key: String?) = send(api.buyRoomBg(productId), key, codeKey = CacheKeys.KEY_PURCHASE_ERROR) { true }

    /**
     * Posts the bgId that was sent, so observers learn which background was chosen without reading
     * the response.
     */
    fun setSortOrder(bgId: Int, key: String?) = send(api.useRoomBg(bgId), key) { bgId }

    /**
     * Posts one page of the mutual-follow list as returned.
     */
    fun setQuery(page: Int, key: String?) = send(api.mutualFollowList(page), key)

    // ---- true love: each result is posted under its request path

    fun getTrueLoveList() = send(api.trueLoveList(), ApiPaths.TRUELOVE_LIST)

    /**
     * Keys are fixed paths, so two calls for different uids post under the same key, and observers
     * cannot tell them apart by key.
     */
    fun getTrueLoveInfo(uid: Long) = send(api.trueLoveInfo(uid), ApiPaths.TRUELOVE_INFO)

    fun getTrueLoveFansList(uid: Long, page: Int) = send(api.trueLoveFansList(uid, page), ApiPaths.TRUELOVE_FANS_LIST)

    /**
     * The whole BaseResponse is posted on 200, not only its data.
     */
    fun representTrueLove(uid: Long, type: Int) = send(api.representTrueLove(uid, type), ApiPaths.TRUELOVE_REPRESENT) { it }

    /**
     * No errKey or codeKey is given, so a refused purchase only toasts its message.
     */
    fun buyTrueLove(uid: Long) = send(api.buyTrueLove(uid), ApiPaths.TRUELOVE_BUY)
}
