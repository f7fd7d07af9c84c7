/*
 * Exposes the user module through CC component calls: onCall reads the action name and the string
 * parameter kpm, then picks one branch that opens a screen, queues resource work, controls voice
 * playback, sends a follow, block, report or version request, or returns a fragment. Screen
 * openers read more parameters from the CC call and copy them, often under new keys, into Intent
 * extras or a Bundle before starting an activity or a SubPageActivity host. Network work goes
 * through a MineRepository or SquareRepository built fresh in each method, so the class keeps no
 * fields and no state between calls. Results reach other modules through EventBusManager posts,
 * fields on AppGlobalState and JVerifyLoginHelper, or, for a_get_fg, a CCResult sent by call id.
 */
package app.user.component

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.api2.ApiPaths
import app.callback.ResponseCallback
import app.chat.ui.CacheKeys
import app.chat.ui.VoiceManager
import app.common.ActivityLifecycleHelper
import app.common.ResourceKeys
import app.crypto.LogUtil
import app.login.JVerifyLoginHelper
import app.login.OneKeyLoginHelper
import app.prefs.UserSettings
import app.stat.EventBusManager
import app.statistics.BuriedPointHelper
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.common.utils.CommUtils
import com.torletor.cat.user.AppResourceJobService
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.AppInfoEntity
import com.torletor.cat.user.model.entity.DynamicPhotoEntity
import com.torletor.cat.user.model.source.MineRepository
import com.torletor.cat.user.model.source.SquareRepository
import com.torletor.cat.user.ui.activity.CheckUpdateAppFragment
import com.torletor.cat.user.ui.activity.FeedBackActivity
import com.torletor.cat.user.ui.activity.MyStoreActivity
import com.torletor.cat.user.ui.activity.NobleActivity
import com.torletor.cat.user.ui.activity.PhotoWallActivity
import com.torletor.cat.user.ui.activity.RecordVoiceActivity
import com.torletor.cat.user.ui.activity.ToolsStoreActivity
import com.torletor.cat.user.ui.activity.TrueLoveActivity
import com.torletor.cat.user.ui.activity.UserActivity
import com.torletor.cat.user.ui.activity.UserAuthenticationActivity
import com.torletor.cat.user.ui.activity.UserVerifiedActivity
import com.torletor.cat.user.ui.activity.WebViewActivity
import com.torletor.cat.user.ui.activity.report.ReportActivity
import com.torletor.cat.user.ui.advertise.AdvertiseActivity
import com.torletor.cat.user.ui.dynamic.DeployActivity
import com.torletor.cat.user.ui.dynamic.DynamicDetailActivity
import com.torletor.cat.user.ui.dynamic.FollowFragment
import com.torletor.cat.user.ui.dynamic.IuUserInfoFragment
import com.torletor.cat.user.ui.dynamic.PhotoViewActivity
import com.torletor.cat.user.ui.dynamic.SquareFragment
import com.torletor.cat.user.ui.dynamic.TopicDetailFragment
import com.torletor.cat.user.ui.fragment.CarPriorityFragment
import com.torletor.cat.user.ui.fragment.LabelEditFragment
import com.torletor.cat.user.ui.fragment.YouthProtectionModelFragment
import com.torletor.cat.user.ui.login.BindPhoneFragmentStep1
import com.torletor.cat.user.ui.login.UserLoginNickHeadFragment
import com.torletor.cat.user.ui.login.UserLoginSexAgeFragment
import com.torletor.cat.user.ui.mine.MineFragmentIu
import com.torletor.cat.user.ui.mine.fragment.UserDataPerfectFragment
import com.torletor.cat.user.ui.pay.PayTranclateActivity
import com.torletor.cat.user.ui.pay.WalletActivity
import com.umeng.socialize.PlatformConfig
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.billy.cc.core.component.IMainThread

/**
 * Implements IMainThread as well as IComponent, so CC can ask this component, per action, which
 * thread a call should run on.
 */
class UserComponent : IComponent, IMainThread {

    /**
     * CC matches each call to a component by this name, so a caller's component name must equal it
     * for any action below to run.
     */
    override fun getName(): String ="cpt_user"

    /**
     * Returns null for every action name, so this component pins no action to the main thread or
     * to a worker thread.
     */
    override fun shouldActionRunOnMainThread(actionName:String,c: CC):Boolean?{
        return null
    }

    // Dispatches component calls by action name and the "kpm" flag
    override fun onCall(cc: CC): Boolean {
        // kpm selects the branch inside each action and may be absent; TextUtils.equals treats
        // null as unequal to every literal, so a missing or unknown kpm falls through every branch
        // and the call does nothing.
        val type = cc.getParamItem<String>("kpm")
        when(cc.getActionName()){
            "a_init" -> {
                // a_init sets up the JVerification SDK with the application context, then
                // registers the WeChat and QQ keys and the file provider authority with Umeng's
                // PlatformConfig.
                LogUtil.infoWithTag("Componet", "--------init----ComponetUser---")
                JVerificationInterface.setDebugMode(true)
                JVerificationInterface.init(AppGlobalState.appContext)
                PlatformConfig.setWeixin(
                    "YOUR_WEIXIN_APP_ID",
                    "YOUR_WEIXIN_APP_SECRET"
                )
                PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
                PlatformConfig.setWXFileProvider(AppGlobalState.fileProviderAuthority)
                PlatformConfig.setQQFileProvider(AppGlobalState.fileProviderAuthority)
            }
            "a_start_act" -> {
                // Branches are tested top to bottom and the first equal kpm wins. kpm2 and kpm3
                // hold a different type in each branch (an Int position, a Long uid or an Int
                // login mode), so the type read here must match what the caller stored.
                if (TextUtils.equals(type, "with_bind"))
                    this.openVerifiedBind(cc)
                else if (TextUtils.equals(type, "go_pay")) {
                    LogUtil.info("--------init----FLAG_PAY ---")
                    this.openWallet(cc)
                } else if (TextUtils.equals(type, "go_noble")) {
                    LogUtil.info("--------init----FLAG_PAY ---")
                    this.openNoble(cc)
                } else if (TextUtils.equals(type, "go_recharge")) {
                    LogUtil.info("--------init----FLAG_PAY ---")
                    this.openRecharge(cc)
                } else if (TextUtils.equals(type, "go_special")) {
                    LogUtil.info("--------init----FLAG_PAY ---")
                    this.openCarPriority(cc)
                } else if (TextUtils.equals(type, "go_adver")) {
                    LogUtil.info("--------init----FLAG_START_AD ---")
                    this.openAdvertise(cc)
                } else if (TextUtils.equals(type, "go_photo"))
                    openPhotoWall(cc)
                else if (TextUtils.equals(type, "go_pri_stat"))
                    openPrivacyAgreement(cc)
                else if (TextUtils.equals(type, "go_follow_fragment"))
                    openFollowFragment(cc)
                else if (TextUtils.equals(type, "go_youth_fragment"))
                    openYouthProtection(cc)
                else if (TextUtils.equals(type, "go_user_dynamic")) {
                    // Only the uid is read here, from key_dynamic_uid; the statistics values are
                    // read inside openUserDynamic.
                    val uid = cc.getParamItem<Long>("key_dynamic_uid")
                    this.openUserDynamic(uid,cc)
                } else if (TextUtils.equals(type, "go_user_dynamic_detail")) {
                    this.openDynamicDetail(cc)
                } else if (TextUtils.equals(type, "go_user_topic_detail")) {
                    this.openTopicDetail(cc)
                } else if (TextUtils.equals(type, "start_act_charge")) {
                    this.openCharge(cc)
                } else if (TextUtils.equals(type,"key_to_mine_dress"))
                    openMyStore(cc)
                else if (TextUtils.equals(type,"photoview"))
                    openPhotoView(cc)
                else if (TextUtils.equals(type,"user_tools_store"))
                    this.openToolsStoreHome(cc)
                else if (TextUtils.equals(type,"key_jump_my_true_love_fragment"))
                    openTrueLove(cc)
                else if (TextUtils.equals(type,"key_jump_tools_store_fragment"))
                    // kpm2 is a store type code here, which openToolsStoreWithPos also turns into
                    // a title.
                    this.openToolsStoreWithPos(cc,cc.getParamItem("kpm2"))
                else if (TextUtils.equals(type,"key_jump_my_tools_fragment"))
                    this.openMyToolsWithPos(cc,cc.getParamItem("kpm2"))
                else if (TextUtils.equals(type,"key_jump_noble_store_fragment"))
                    this.noOpWithPos(cc,cc.getParamItem("kpm2"))
                else if (TextUtils.equals(type,"key_jump_user_feedback_activity"))
                    openFeedback(cc)
                else if (TextUtils.equals(type,"start_web_view")) {
                    //待处理
                }
                else if (TextUtils.equals(type,"key_jump_noble_store_fragment_uid"))
                    this.noOpWithUid(cc,cc.getParamItem("kpm2"))
                else if (TextUtils.equals(type,"key_jump_user_activity"))
                    openUserProfile(cc)
                else if(TextUtils.equals(type,"key_jump_bind_phone")){
                    openBindPhone(cc)
                }else if(TextUtils.equals(type,"key_jump_label_activity")){
                    openLabelEdit(cc)
                }else if(TextUtils.equals(type,"key_jump_deploy_activity")){
                    openDeploy(cc)
                }else  if(TextUtils.equals(type,"go_login")){
                    // kpm2 defaults to -1 when absent and is forwarded as the destination value of
                    // the one-key login sheet.
                    openLoginPage(cc, cc.getParamItem("kpm2", -1))
                }else if(TextUtils.equals(type,"go_udt_prefect")){
                    // Each of the three onboarding branches stores kpm2, default -1, in
                    // JVerifyLoginHelper.loginMode before opening its page, so the mode is already
                    // set when the page starts.
                    JVerifyLoginHelper.loginMode = cc.getParamItem("kpm2",-1)
                    openDataPerfect(cc)
                }else if(TextUtils.equals(type,"go_udt_login_sex_age")){
                    JVerifyLoginHelper.loginMode = cc.getParamItem("kpm2",-1)
                    // kpm3 defaults to 0 and becomes the tab_pos of the sex-and-age page.
                    openLoginSexAge(cc, cc.getParamItem("kpm3",0))
                }else if(TextUtils.equals(type,"go_udt_login_head_nick")){
                    JVerifyLoginHelper.loginMode = cc.getParamItem("kpm2",-1)
                    openLoginHeadNick(cc)
                }
                else if(TextUtils.equals(type,"close_other_page")){
                    closeOtherPages()
                }
                else if(TextUtils.equals(type,"go_record_voice")){
                    openRecordVoice(cc)
                }
                else if(TextUtils.equals(type,"singin_dialog_go_singin_activty")){
                }else if(TextUtils.equals(type,"flag_go_user_verified")){
                    openUserVerified(cc)
                }else if(TextUtils.equals(type,"flag_go_user_authentication")){
                    openAuthentication(cc)
                }
            }
            "a_start_actS" -> {
                // This when matches only user_report; any other value, null included, does
                // nothing.
                when (type) {
                    "user_report" ->{
                        openReport(cc)
                    }
                }
            }
            "a_task" -> {
                // a_task branches do background or state work and open no screen, apart from the
                // update dialog that check_up_app may add.
                if (TextUtils.equals(type,"event_user_info_point"))
                    this.reportUserInfoPoint(cc)
                else if(TextUtils.equals(type,"j_v_pre_login")){
                    // Pre-login runs first, then the verify-enable check stores its boolean in
                    // AppGlobalState.isInit.
                    JVerifyLoginHelper.preLogin(AppGlobalState.appContext)
                    AppGlobalState.isInit = JVerificationInterface.checkVerifyEnable(AppGlobalState.appContext)
                }else if(TextUtils.equals(type,"update_user_info")){
                    refreshUserInfo()
                }else if(TextUtils.equals(type,"check_up_app")){
                    LogUtil.info("--------init----FLAG_CHECK_UPDATE ---")
                    this.checkUpdateApp(cc)
                }else if((TextUtils.equals(type,"add_follow"))){
                    addFollow(cc)
                }else if((TextUtils.equals(type,"cancel_follow"))){
                    cancelFollow(cc)
                }else if((TextUtils.equals(type,"set_black"))){
                    setBlack(cc)
                }else if((TextUtils.equals(type,"action_reload_badge"))){
                    reloadBadge(cc)
                }else if((TextUtils.equals(type,"action_load_single_pic_gift"))){
                    reloadGiftPic(cc)
                }else if((TextUtils.equals(type,"action_load_badge"))){
                    loadBadge(cc)
                }
                else if((TextUtils.equals(type,"action_load_pic_gift"))){
                    loadPicGift(cc)
                }
                else if((TextUtils.equals(type,"action_load_mp4_gift"))){
                    loadMp4Gift(cc)
                }
                else if((TextUtils.equals(type,"action_reload_car"))){
                    // The car, bubble, screen and video gift branches pass their kpm2, kpm3 and
                    // flag parameters straight to AppResourceJobService, which queues the work
                    // with the call's context.
                    AppResourceJobService.enqueueReloadCarWork(cc.getContext(),cc.getParamItem("kpm2"),cc.getParamItem("key_reload_car_is_img"))
                }
                else if((TextUtils.equals(type,"action_reload_car_mine"))){
                    AppResourceJobService.enqueueReloadCarsWork(cc.getContext(),cc.getParamItem("kpm2"),cc.getParamItem("key_reload_car_is_img"),cc.getParamItem("kpm3"))
                }
                else if((TextUtils.equals(type,"action_reload_video_gift"))){
                    AppResourceJobService.enqueueReloadGiftWork(cc.getContext(),cc.getParamItem("kpm2"),cc.getParamItem("kpm3"))
                }
                else if((TextUtils.equals(type,"action_load_single_video_gift"))){
                    AppResourceJobService.enqueueLoadGiftWork(cc.getContext(),cc.getParamItem("kpm2"))
                }
                else if((TextUtils.equals(type,"play_voice"))){
                    playVoice(cc)
                }else if((TextUtils.equals(type,"close_voice"))){
                    closeVoice(cc)
                }else if((TextUtils.equals(type,"pause_voice"))){
                    pauseVoice(cc)
                }else if((TextUtils.equals(type,"re_play_voice"))){
                    replayVoice(cc)
                }
                else if((TextUtils.equals(type,"action_reload_bubble"))){
                    AppResourceJobService.enqueueBubbleWork(cc.getContext(),cc.getParamItem("kpm2"))
                }
                else if((TextUtils.equals(type,"action_reload_screen"))){
                    AppResourceJobService.enqueueScreenWork(cc.getContext(),cc.getParamItem("kpm2"))
                }
            }

            "a_get_fg" ->{
                if(TextUtils.equals(type,"follow")){
                    // The fragment travels back inside the CCResult under the given key, so the
                    // caller must read that same key; a type other than follow or mine sends no
                    // result at all.
                    val fragment = SquareFragment()
                    val result = CCResult.success("dt_square_fg",fragment)
                    CC.sendCCResult(cc.getCallId(),result)
                }else if(TextUtils.equals(type,"mine")){
                    val iu = MineFragmentIu()
                    val result = CCResult.success("dt_mine_fg",iu)
                    CC.sendCCResult(cc.getCallId(),result)
                }
            }
            "key_to_dynamic_follow" ->{
                // This action ignores kpm and always posts true on EVENT_TO_DYNAMIC_FOLLOW.
                EventBusManager.getInstance().post(CacheKeys.EVENT_TO_DYNAMIC_FOLLOW,true)
            }
        }
        // false is returned for every action; a_get_fg, the only branch that returns data, has
        // already sent its CCResult by this point.
        return false
    }
    /**
     * Shows the one-key login sheet with the destination value and the last login type stored in
     * UserSettings.
     */
    fun openLoginPage(c:CC,goWhere:Int){
        var lastType = 0
        // A failure while reading lastLoginType is swallowed and leaves 0, so the login sheet
        // still opens.
        try{
            lastType =  UserSettings.getInstance().lastLoginType
        }catch (e:Exception){

        }
        JVerifyLoginHelper.showOneKeyLogin(c.getContext(), goWhere, lastType)
    }
    fun openMyStore(c: CC){
        val intent = Intent(c.getContext(),MyStoreActivity::class.java)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openLabelEdit(c: CC){
        val context = c.getContext()
        LabelEditFragment.start(context, "完成")
    }
    fun openMyToolsWithPos(c: CC,pos:Int){
        val intent = Intent(c.getContext(),MyStoreActivity::class.java)
        // pos reaches MyStoreActivity as jump_fragment_pos.
        intent.putExtra("jump_fragment_pos",pos)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openTrueLove(c:CC){
        val intent = Intent(c.getContext(),TrueLoveActivity::class.java)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openNoble(c: CC){
        val intent = Intent(c.getContext(),NobleActivity::class.java)
        // kpm2 defaults to 0 and is passed as the noble page type.
        val type = c.getParamItem("kpm2",0)
        intent.putExtra("type",type)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openWallet(c:CC){
        LogUtil.info("--cp-startPay---")
        val intent = Intent(c.getContext(), WalletActivity::class.java)
        CommUtils.startActivity(c.getContext(), intent)
    }
    /**
     * Wraps one URL into a one-item photo list, using it as both the big and the thumbnail image,
     * and starts the viewer at index 0, the only entry.
     */
    fun openPhotoView(c: CC){
        val intent = Intent(c.getContext(),PhotoViewActivity::class.java)
        val photoUrl = c.getParamItem<String>("photo_url")
        val entity = DynamicPhotoEntity()
        entity.photobigurl = photoUrl
        entity.photothumburl = photoUrl
        val photo_urls = ArrayList<DynamicPhotoEntity>()
        photo_urls.add(entity)
        intent.putExtra("photo_pos", 0)
        intent.putParcelableArrayListExtra("photo_urls", photo_urls)
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openPrivacyAgreement(c:CC){
        val intent = Intent(c.getContext(), WebViewActivity::class.java)
        // The page type is read from a parameter whose key is the same go_pri_stat string used as
        // the kpm value. For example 2 gives the privacy statement title and WEB_PATH plus
        // agreement/privacy-an, while 3 or 7 both fall to the default agreement page.
        val type = c.getParamItem<Int>("go_pri_stat")
        when (type) {
            1 -> {
                intent.putExtra("title",c.getContext().resources.getString(R.string.my_setting_str_user_agreement))
                intent.putExtra("url", ApiPaths.WEB_PATH + "agreement/user-an")
            }
            2 -> {
                intent.putExtra("title",c.getContext().resources.getString(R.string.my_setting_str_user_privacy_statement))
                intent.putExtra("url", ApiPaths.WEB_PATH + "agreement/privacy-an")
            }
            // Types 4, 5 and 6 use fixed titles and fixed external pages instead of string
            // resources and WEB_PATH.
            4 -> {
                intent.putExtra("title","中国移动认证服务条款")
                intent.putExtra("url", "https://wap.cmpassport.com/resources/html/contract.html")
            }
            5 -> {
                intent.putExtra("title","联通统一认证服务条款")
                intent.putExtra("url", "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true")
            }
            6 -> {
                intent.putExtra("title","天翼账号服务与隐私协议")
                intent.putExtra("url", "https://e.189.cn/sdk/agreement/detail.do")
            }
            else -> {
                intent.putExtra("title",c.getContext().resources.getString(R.string.my_user_privacy_statement))
                intent.putExtra("url", ApiPaths.WEB_PATH + "agreement/agreement-an")
            }
        }
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openRecharge(c:CC){
        // Opens the same WalletActivity as openWallet, with no extras.
        LogUtil.info("--cp-startPay---")
        val intent = Intent(c.getContext(), WalletActivity::class.java)
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openRecordVoice(c:CC){
        val intent = Intent(c.getContext(), RecordVoiceActivity::class.java)
        // The upload outcome arrives under key_upload_* names and is re-sent under the
        // arg_upload_* extra names.
        val result = c.getParamItem<String>("key_upload_result")
        val resultCode = c.getParamItem<Boolean>("key_upload_result_code")
        val resultCodeText = c.getParamItem<String>("key_upload_result_code_text")
        intent.putExtra("arg_upload_result", result)
        intent.putExtra("arg_upload_result_bool", resultCode)
        intent.putExtra("arg_upload_result_bool_text", resultCodeText)
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openReport(c: CC){
        val uid = c.getParamItem<Long>("k_u_uid")
        val topicId = c.getParamItem<String>("k_topic_id")
        // An empty or missing topic id makes this a report on the user uid; otherwise it reports
        // the topic and passes -1 as uid. For example, k_topic_id "abc" reports the topic whatever
        // k_u_uid holds.
        if(TextUtils.isEmpty(topicId)){
            openReportUser(c.getContext(),uid)
        }else {
            openReportTopic(c.getContext(),-1,topicId)
        }
    }
    fun openCarPriority(c: CC){
        // No arguments are passed, so the fragment starts with a null bundle.
        SubPageActivity.startSubPageActivity(c.getContext(),
                CarPriorityFragment::class.java,null)
    }
    fun openToolsStoreWithPos(c: CC,pos:Int){
        val intent = Intent(c.getContext(),ToolsStoreActivity::class.java)
        // pos is sent as the type extra and is also looked up in the fixed code order
        // 2,1,3,9,11,12,6,13,4 to pick a CATEGORY entry as name. For example pos 3 sits at index 2
        // and takes CATEGORY[2], while pos 5 is absent, so indexOf gives -1 and getOrElse falls
        // back to an empty name; an index past the end of CATEGORY falls back the same way.
        intent.putExtra("type",pos)
        // The title: the category name (MyStoreActivity.CATEGORY) of the type, in the pairs the assistant's links give.
        intent.putExtra("name",MyStoreActivity.CATEGORY.getOrElse(intArrayOf(2,1,3,9,11,12,6,13,4).indexOf(pos)) { "" })
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openTopicDetail(c: CC){
        // The id read from key_topicid_id reaches the fragment as topicId.
        val topicId = c.getParamItem<String>("key_topicid_id")
        val bundle = Bundle()
        bundle.putString("topicId", topicId)
        SubPageActivity.startSubPageActivity(c.getContext(),TopicDetailFragment::class.java,
                bundle)
    }
    fun openUserProfile(c: CC){
        val intent = Intent(c.getContext(),UserActivity::class.java)
        // The profile opened is always the signed-in user's own, taken from AppGlobalState, never
        // a uid from the call.
        val user = AppGlobalState.getCurrentUser()
        intent.putExtra("key_id",user!!.uid)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openAuthentication(c:CC){
        val intent = Intent(c.getContext(), UserAuthenticationActivity::class.java)
        // Reads the same show-type and success-key parameters as openUserVerified but sends only
        // those two extras.
        val type = c.getParamItem<Int>("user_verified_show_type")
        val success_key = c.getParamItem<String>("user_verified_success_key")
        intent.putExtra("key_show_type",type)
        intent.putExtra("verified_success_key",success_key)
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openDataPerfect(c:CC){
        // The bundle stays empty; the onboarding mode reaches this flow through
        // JVerifyLoginHelper.loginMode, set in onCall, not through arguments.
        val bundle = Bundle()
        SubPageActivity.startSubPageActivity(c.getContext(),
                UserDataPerfectFragment::class.java,bundle)
    }
    fun openFeedback(c: CC){
        val intent = Intent(c.getContext(), FeedBackActivity::class.java)
        CommUtils.startActivity(c.getContext(),intent)
    }

    fun openLoginHeadNick(c:CC){
        UserLoginNickHeadFragment.start(c.getContext())
    }
    fun openLoginSexAge(c:CC,tabPos:Int){
        val context = c.getContext()
        val bundle = Bundle()
        bundle.putInt("tab_pos",tabPos)
        UserLoginSexAgeFragment.start(context, bundle)
    }
    fun openUserVerified(c:CC){
        val intent = Intent(c.getContext(), UserVerifiedActivity::class.java)
        // Reads five verification parameters, including rid, the game id and the is_must flag, and
        // renames them to the extra keys of UserVerifiedActivity.
        val type = c.getParamItem<Int>("user_verified_show_type")
        val success_key = c.getParamItem<String>("user_verified_success_key")
        val success_rid = c.getParamItem<String>("user_verified_rid")
        val game_id = c.getParamItem<Int>("user_verified_game_id")
        val is_must = c.getParamItem<Boolean>("user_verified_is_must")
        intent.putExtra("verified_success_key",success_key)
        intent.putExtra("rid_key",success_rid)
        intent.putExtra("key_show_type",type)
        intent.putExtra("is_must_verified",is_must)
        intent.putExtra("game_id",game_id)
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openPhotoWall(c:CC){
        // kpm2 is read as a Long and passed as uid.
        val uid = c.getParamItem<Long>("kpm2")
        val intent = Intent(c.getContext(),PhotoWallActivity::class.java)
        intent.putExtra("uid",uid)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openYouthProtection(c: CC){
        // As in openPrivacyAgreement, the page type comes from a parameter keyed by the kpm value
        // itself; the host is started through the single-top variant of SubPageActivity.
        val type = c.getParamItem<Int>("go_youth_fragment")
        val bundle = Bundle()
        bundle.putInt("pageType", type)
        SubPageActivity.startSubPageActivitySingleTop(c.getContext(),
                YouthProtectionModelFragment::class.java,bundle)
    }
    fun noOpAction(c:CC){}
    fun closeVoice(c:CC){
        // With no key_play_event the player is simply stopped; with a key, VoiceManager marks that
        // key as played and stops, so playVoice and closeVoice pair on the same key.
        val key = c.getParamItem<String>("key_play_event")
        if(TextUtils.isEmpty(key)){
            VoiceManager.getInstance().stopPlayer()
        }else{
            VoiceManager.getInstance().markPlayedAndStop(key)
        }
    }
    fun pauseVoice(c:CC){

    }
    fun replayVoice(c:CC){

    }
    fun openToolsStoreHome(c: CC){
        // Opens the store with no type or name extra, unlike openToolsStoreWithPos.
        val intent = Intent(c.getContext(),ToolsStoreActivity::class.java)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun refreshUserInfo(){
        val mineRepository = MineRepository()
        mineRepository.updateUserInfo("null",true)
    }
    fun reloadBadge(c:CC){
        // kpm2 is forwarded as the reload target, while loadBadge below queues its work with the
        // context alone.
        AppResourceJobService.enqueueReloadWork(c.getContext(),c.getParamItem("kpm2"))
    }
    fun loadBadge(c:CC){
        AppResourceJobService.enqueueWork(c.getContext())
    }
    fun loadMp4Gift(c: CC){
        AppResourceJobService.enqueueVideoGiftWork(c.getContext())
    }
    fun loadPicGift(c: CC){
        AppResourceJobService.enqueuePicGiftWork(c.getContext())
    }
    fun setBlack(c:CC){
        val follow_uid = c.getParamItem<Long>("kpm2")
        // The block type arrives as an Int and is sent as its decimal string, so 2 becomes "2".
        val block_type = c.getParamItem<Int>("key_set_black_type").toString()
        val eventTag = c.getParamItem<String>("event_set_black_type")
        val followRepository = SquareRepository()
        followRepository.followTypedCallback(follow_uid,block_type,eventTag)
    }
    fun cancelFollow(c: CC){
        // Unlike addFollow and setBlack, the uid arrives in kpm2 as a String and is parsed to
        // Long, and the event tag is the fixed EVENT_CANCEL_FOLLOW.
        val follow_uid = c.getParamItem<String>("kpm2")
        val followRepository = SquareRepository()
        followRepository.followWithCallback(follow_uid.toLong(),ResourceKeys.EVENT_CANCEL_FOLLOW)
    }
    fun addFollow(c:CC){
        val follow_uid= c.getParamItem<Long>("kpm2")
        val follow_type= c.getParamItem<String>("follow_type")
        val event_tag= c.getParamItem<String>("follow_live_bus")
        val followRepository = SquareRepository()
        followRepository.followUserWithCallback(follow_uid,event_tag,follow_type)
    }

    fun closeOtherPages(){
        // close_other_page posts the login-success event through JVerifyLoginHelper instead of
        // closing pages here.
        JVerifyLoginHelper.postLoginSuccessEvent()
    }
    fun reportUserInfoPoint(c: CC) {
        val ref_page = c.getParamItem<Int>("key_iu_userinfo_ref_page")
        val ref_param = c.getParamItem<String>("key_iu_userinfo_ref_param")
        val ref_page_id = c.getParamItem<Long>("key_iu_userinfo_ref_page_id")
        val mineRepository = MineRepository()
        // buildStatParams runs twice on the same three values; its element 0 and element 1 become
        // the second and third arguments of reportUserInfo.
        mineRepository.reportUserInfo(ref_page_id,BuriedPointHelper.buildStatParams(ref_page,ref_param,ref_page_id)[0],
                BuriedPointHelper.buildStatParams(ref_page,ref_param,ref_page_id)[1])
    }
    fun noOpWithPos(c: CC,pos:Int) {}
    fun noOpWithUid(c: CC,uid:Long) {}
    fun openReportUser(context:Context,uid:Long){
        CommUtils.startActivity(context,ReportActivity.newIntent(context,uid))
    }
    fun openReportTopic(context:Context,uid:Long,topicId:String){
        // The topic form of the report intent; openReport always passes -1 as uid here.
        CommUtils.startActivity(context,ReportActivity.newIntent(context,uid,topicId))
    }
    fun reloadGiftPic(c:CC){
        AppResourceJobService.enqueueReloadGiftPicWork(c.getContext(),c.getParamItem("kpm2"))
    }

    fun playVoice(c: CC){
        // key_play_event identifies the clip, so closeVoice can later stop it by the same key.
        VoiceManager.getInstance().playVoice(c.getParamItem("key_play_event"),
                c.getParamItem("key_play_url"))
    }
    fun checkUpdateApp(c:CC){
        val mineRepository = MineRepository()
        // Each path of this request ends in exactly one EVENT_CHECK_UPDATE_RESULT post: true when
        // the dialog is added, false for no newer version, a blank version or an error.
        mineRepository.checkAppVersion("ck_test", object : ResponseCallback<AppInfoEntity> {
            override fun onSuccess(data: AppInfoEntity?) {
                // An update is offered only if the server version string is non-blank and its code
                // is strictly greater than the installed one. For example, server code 120 against
                // installed 118 adds the dialog and posts true, while equal codes post false.
                if(data!=null&&!data.version.app_version.isNullOrBlank()
                        &&ActivityLifecycleHelper.versionCodeOf(data.version.app_version)>ActivityLifecycleHelper.currentVersionCode()){
                    // The dialog gets the whole AppInfoEntity as appInfo and is added under tag
                    // ua. The call's context must be a FragmentActivity for the cast, and
                    // commitAllowingStateLoss lets the add proceed even after the activity has
                    // saved its state.
                    val update = CheckUpdateAppFragment()
                    val bundle = Bundle()
                    bundle.putSerializable("appInfo",data)
                    update.arguments = bundle
                    (c.getContext() as FragmentActivity).supportFragmentManager.
                            beginTransaction().add(update,"ua").commitAllowingStateLoss()
                    EventBusManager.getInstance().post(ResourceKeys.EVENT_CHECK_UPDATE_RESULT,true)
                }else{
                    EventBusManager.getInstance().post(ResourceKeys.EVENT_CHECK_UPDATE_RESULT,false)
                }
            }

            // A failed request posts false on EVENT_CHECK_UPDATE_RESULT, as no dialog is shown.
            override fun onError(error_msg: String) {
                EventBusManager.getInstance().post(ResourceKeys.EVENT_CHECK_UPDATE_RESULT,false)
            }
        })
    }
    fun openDeploy(c: CC){
        val intent = Intent(c.getContext(), DeployActivity::class.java)
        CommUtils.startActivity(c.getContext(),intent)
    }
    fun openUserDynamic(arg_user_id:Long,c: CC){
        val bundle = Bundle()
        // The statistics page type and parameter come from the same keys that reportUserInfoPoint
        // reads, and reach IuUserInfoFragment as statisticsType and statisticsParam.
        val type = c.getParamItem<Int>("key_iu_userinfo_ref_page")
        val param = c.getParamItem<String>("key_iu_userinfo_ref_param")
        bundle.putLong("user_id", arg_user_id)
        bundle.putInt("statisticsType", type)
        bundle.putString("statisticsParam", param)
        SubPageActivity.startSubPageActivity(c.getContext(),
                IuUserInfoFragment::class.java,bundle)
    }
    fun openDynamicDetail(c: CC){
        // The reply name and uid from the call become from_name and from_uid, next to the dynamic
        // id and the from_type code.
        val intent = Intent(c.getContext(), DynamicDetailActivity::class.java)
        val dynamic_id = c.getParamItem<Long>("key_dynamic_id")
        val from_type = c.getParamItem<Int>("key_dynamic_go_type")
        val from_name = c.getParamItem<String>("key_dynamic_replay_name")
        val from_uid = c.getParamItem<Long>("key_dynamic_replay_uid")
        intent.putExtra("dynamic_id", dynamic_id)
        intent.putExtra("from_type", from_type)
        intent.putExtra("from_name", from_name)
        intent.putExtra("from_uid", from_uid)
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openFollowFragment(c:CC){
        // showType comes from a parameter keyed by the kpm value go_follow_fragment.
        val showType = c.getParamItem<Int>("go_follow_fragment")
        val bundle = Bundle()
        bundle.putInt("showType", showType)
        SubPageActivity.startSubPageActivity(c.getContext(),
                FollowFragment::class.java,bundle)
    }
    fun openCharge(c: CC){
        // Several keys are renamed on the way: one_bag_money becomes pay_money, charge_type
        // becomes pay_type, charge_rid becomes pay_rid and noblename becomes nobleName, so both
        // sides must agree on these pairs.
        val intent = Intent(c.getContext(), PayTranclateActivity::class.java)
        val charge_from = c.getParamItem<Int>("charge_from")
        val pay_money = c.getParamItem<Int>("one_bag_money")
        val pay_type = c.getParamItem<Int>("charge_type")
        val pay_rid = c.getParamItem<String>("charge_rid")
        val source_id = c.getParamItem<Int>("source_id")
        val uid= c.getParamItem<Int>("anchor_uid")
        val deduction = c.getParamItem<Boolean>("deduction")
        val noblename = c.getParamItem<String>("noblename")
        intent.putExtra("charge_from", charge_from)
        intent.putExtra("pay_money", pay_money)
        intent.putExtra("pay_type", pay_type)
        intent.putExtra("pay_rid", pay_rid)
        intent.putExtra("source_id", source_id)
        intent.putExtra("anchor_uid", uid)
        intent.putExtra("deduction", deduction)
        intent.putExtra("nobleName", noblename)
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openAdvertise(c: CC){
        LogUtil.info("--cp-startCheckUpdateActivity---")
        // All ad values come packed in one Bundle. Absent keys give Bundle defaults (null strings,
        // 0 for fromPage, false for the flags), except openCache, which defaults to true.
        val bundle = c.getParamItem<Bundle>("open_notification_ulrtitle")
        val intent = Intent(c.getContext(), AdvertiseActivity::class.java)
        intent.putExtra("url", bundle.getString("url"))
        intent.putExtra("ad_title", bundle.getString("title"))
        intent.putExtra("liveroom", bundle.getString("liveroom"))
        intent.putExtra("fromPage", bundle.getInt("fromPage"))
        intent.putExtra("is_task", bundle.getBoolean("is_task"))
        intent.putExtra("is_task_sign", bundle.getBoolean("is_task_sign"))
        intent.putExtra("openCache", bundle.getBoolean("openCache", true))
        CommUtils.startActivity(c.getContext(), intent)
    }
    fun openVerifiedBind(c: CC){
        // Only the success key is forwarded to OneKeyLoginHelper.showOneKeyAuth.
        val success_key = c.getParamItem<String>("user_verified_success_key")
        OneKeyLoginHelper.showOneKeyAuth(c.getContext(), success_key)
    }
    fun openBindPhone(c: CC){
        val bundle = Bundle()
        // The step-one bind page always starts with bind_type 1 and a blank bind_key here.
        bundle.putInt("bind_type", 1)
        bundle.putString("bind_key", "")
        SubPageActivity.startSubPageActivity(c.getContext(), BindPhoneFragmentStep1::class.java, bundle)
    }

}
